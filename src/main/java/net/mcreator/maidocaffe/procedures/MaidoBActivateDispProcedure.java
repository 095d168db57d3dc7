/*
 * False only when the shared state is "true", the state for a waypoint that is already stored.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;

public class MaidoBActivateDispProcedure {
	public static boolean execute() {
		return !"true".equals(MaidoCaffeModVariables.MaidoState);
	}
}
