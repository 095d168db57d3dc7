/*
 * False only when the shared mode is "stay"; a null state gives true.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;

public class MaidoBStayDispProcedure {
	public static boolean execute() {
		return !"stay".equals(MaidoCaffeModVariables.MaidoState);
	}
}
