/*
 * Handles the naming menu: button 0 copies the name box's text into the block entity's data as
 * MaidoWPName, and every button closes the menu.
 */
package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.block.entity.*;
import net.mcreator.maidocaffe.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record MaidoWaypointSetGUIButtonMessage(int buttonID, int x, int y, int z) implements MaidoCaffeButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The text box is read from the static guistate map, so saving needs an EditBox under
		// "text:MaidoWPNameInput" in that map. Without it, or without a block entity at the
		// position, nothing is saved.
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof MaidoCaffeSpawnBlockBlockEntity waypoint && MaidoWaypointSetGUIMenu.guistate.get("text:MaidoWPNameInput") instanceof EditBox name)
			waypoint.getTileData().m_128359_("MaidoWPName", name.m_94155_());
		entity.m_6915_();
	}
}
