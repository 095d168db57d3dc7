package net.mcreator.maidocaffe.world.inventory;

import java.util.*;

import net.mcreator.maidocaffe.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaidoWaypointSetGUIMenu extends MaidoCaffeMenu {
	/**
	 * The screen's widgets by name, such as "text:MaidoWPNameInput", read by the button actions.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MaidoWaypointSetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaidoCaffeModMenus.MAIDO_WAYPOINT_SET_GUI, id, inv, extraData);
	}
}
