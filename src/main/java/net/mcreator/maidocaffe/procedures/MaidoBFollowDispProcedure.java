/*
 * False only when the shared mode is "follow"; a null state gives true.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;

public class MaidoBFollowDispProcedure {
	public static boolean execute() {
		return !"follow".equals(MaidoCaffeModVariables.MaidoState);
	}
}
