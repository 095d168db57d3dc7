/*
 * Handles the waypoint list. A button id of 1 to 10 picks that slot and sends the player's nearby
 * maids there in repose mode, and every id ends by closing the menu.
 */
package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.entity.*;
import net.minecraft.world.entity.player.*;

public record MaidoWPListButtonMessage(int buttonID, int x, int y, int z) implements MaidoCaffeButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids of 0 or below only close the menu; an id above 10 makes get throw.
		if (buttonID > 0) {
			String waypoint = MaidoCaffeModVariables.PlayerVariables.of(entity).get(buttonID);
			// An empty slot moves no one and leaves the menu open.
			if (waypoint.isEmpty())
				return;
			for (MaidoLeilaEntity maid : MaidoLeilaEntity.near(entity, x, y, z)) {
				// Centres the maid on the block in x and z and places her one above it: the slot
				// "x:0 y:64 z:5" gives 0.5, 65, 5.5.
				maid.m_6021_(coordinate(waypoint, "x:") + 0.5, coordinate(waypoint, "y:") + 1, coordinate(waypoint, "z:") + 0.5);
				maid.getPersistentData().m_128359_("MaidoState", "repose");
			}
			MaidoCaffeModVariables.MaidoState = "repose";
		}
		entity.m_6915_();
	}

	private static int coordinate(String waypoint, String axis) {
		// Takes the text after the last occurrence of the axis label, up to the next space. For
		// "Home x:3 y:64 z:-7" with "z:" that gives -7; text that is not a number there throws
		// NumberFormatException.
		return Integer.parseInt(waypoint.substring(waypoint.lastIndexOf(axis) + 2).split(" ")[0]);
	}
}
