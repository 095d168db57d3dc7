/*
 * Handles the waypoint info menu on the server: 0 opens the naming menu, 1 activates the block, 2
 * closes and 3 opens the waypoint list. Every button syncs the player's slots to the client before
 * it acts.
 */
package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.init.*;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables.PlayerVariables;
import net.mcreator.maidocaffe.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record MaidoWaypointInfoGUIButtonMessage(int buttonID, int x, int y, int z) implements MaidoCaffeButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		PlayerVariables variables = PlayerVariables.of(entity);
		if (buttonID == 1) {
			// Reloads this block's name and position first, because the shared fields may still
			// describe another block.
			MaidoWaypointInfoProcedure.execute(entity.f_19853_, pos, entity);
			// Stores "NAME x:X y:Y z:Z" in the first empty slot, only when no slot holds this
			// position yet and a free slot exists. So repeated activation adds one entry, and a
			// full list adds none.
			if (variables.slotOf(MaidoCaffeModVariables.MaidoPos) == 0 && variables.slotOf("") > 0)
				variables.set(variables.slotOf(""), MaidoCaffeModVariables.MaidoName + " " + MaidoCaffeModVariables.MaidoPos);
			// Set even when nothing was stored, for example when all ten slots are full.
			MaidoCaffeModVariables.MaidoState = "true";
		}
		variables.syncPlayerVariables(entity);
		if (buttonID == 0)
			MaidoCaffeModMenus.open(entity, pos, MaidoCaffeModMenus.MAIDO_WAYPOINT_SET_GUI);
		else if (buttonID == 2)
			entity.m_6915_();
		else if (buttonID == 3)
			MaidoCaffeModMenus.open(entity, pos, MaidoCaffeModMenus.MAIDO_WP_LIST);
	}
}
