/*
 * Menu for a waypoint block's info screen, of type MAIDO_WAYPOINT_INFO_GUI, carrying that block's
 * position.
 */
package net.mcreator.maidocaffe.world.inventory;

import net.mcreator.maidocaffe.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaidoWaypointInfoGUIMenu extends MaidoCaffeMenu {
	public MaidoWaypointInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaidoCaffeModMenus.MAIDO_WAYPOINT_INFO_GUI, id, inv, extraData);
	}
}
