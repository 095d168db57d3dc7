package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.world.inventory.MaidoWaypointSetGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.mcreator.maidocaffe.block.entity.MaidoCaffeSpawnBlockBlockEntity;

public class MaidoWaypointSetGUIButtonMessage extends MaidoCaffeButtonMessage {
	public MaidoWaypointSetGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MaidoWaypointSetGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Save (0) names the block at x, y, z with the text typed; Save and Cancel (1) close.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof MaidoCaffeSpawnBlockBlockEntity waypoint && MaidoWaypointSetGUIMenu.guistate.get("text:MaidoWPNameInput") instanceof EditBox name)
			waypoint.getTileData().m_128359_("MaidoWPName", name.m_94155_());
		entity.m_6915_();
	}
}
