/*
 * False only when the shared mode is "repose"; a null state gives true.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;

public class MaidoBReposeDispProcedure {
	public static boolean execute() {
		return !"repose".equals(MaidoCaffeModVariables.MaidoState);
	}
}
