/*
 * Loads the block's saved name into the shared fields and formats its position, for example "x:0
 * y:64 z:2". It then sets the shared state to "true" or "false", depending on whether any of the
 * player's slots already holds that position.
 */
package net.mcreator.maidocaffe.procedures;

import net.mcreator.maidocaffe.network.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MaidoWaypointInfoProcedure {
	public static void execute(Level world, BlockPos pos, Player entity) {
		MaidoCaffeModVariables.MaidoName = world.m_7702_(pos).getTileData().m_128461_("MaidoWPName");
		MaidoCaffeModVariables.MaidoPos = "x:" + pos.m_123341_() + " y:" + pos.m_123342_() + " z:" + pos.m_123343_();
		MaidoCaffeModVariables.MaidoState = "" + (MaidoCaffeModVariables.PlayerVariables.of(entity).slotOf(MaidoCaffeModVariables.MaidoPos) > 0);
	}
}
