/*
 * False only when the shared mode is "main"; a null state gives true.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;

public class MaidoBMainDispProcedure {
	public static boolean execute() {
		return !"main".equals(MaidoCaffeModVariables.MaidoState);
	}
}
