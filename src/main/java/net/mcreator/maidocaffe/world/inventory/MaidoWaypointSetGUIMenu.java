/*
 * Naming menu for a waypoint block, with a map that stores widgets by key.
 */
package net.mcreator.maidocaffe.world.inventory;

import java.util.*;

import net.mcreator.maidocaffe.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaidoWaypointSetGUIMenu extends MaidoCaffeMenu {
	/**
	 * Static, so one map serves every instance and player; MaidoWaypointSetGUIButtonMessage reads
	 * "text:MaidoWPNameInput" from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MaidoWaypointSetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaidoCaffeModMenus.MAIDO_WAYPOINT_SET_GUI, id, inv, extraData);
	}
}
