/*
 * Handles the maid menu's buttons on the server: button 2 opens the waypoint list, and any other
 * button sets a mode.
 */
package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.entity.*;
import net.mcreator.maidocaffe.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record MaidoGUIButtonMessage(int buttonID, int x, int y, int z) implements MaidoCaffeButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The slots are synced before the list opens, so the client's copy is current when the
		// list appears.
		if (buttonID == 2) {
			MaidoCaffeModVariables.PlayerVariables.of(entity).syncPlayerVariables(entity);
			MaidoCaffeModMenus.open(entity, new BlockPos(x, y, z), MaidoCaffeModMenus.MAIDO_WP_LIST);
			return;
		}
		// Button 0 sets "stay", 1 sets "follow" and any other id sets "main". The value goes both
		// into the shared field and onto every owned maid inside the near box around x, y, z.
		MaidoCaffeModVariables.MaidoState = buttonID == 0 ? "stay" : buttonID == 1 ? "follow" : "main";
		for (MaidoLeilaEntity maid : MaidoLeilaEntity.near(entity, x, y, z))
			maid.getPersistentData().m_128359_("MaidoState", MaidoCaffeModVariables.MaidoState);
	}
}
