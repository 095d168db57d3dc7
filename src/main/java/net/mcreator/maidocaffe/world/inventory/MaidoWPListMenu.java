/*
 * Menu for the waypoint list, of type MAIDO_WP_LIST, carrying the coordinates its opener sent.
 */
package net.mcreator.maidocaffe.world.inventory;

import net.mcreator.maidocaffe.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaidoWPListMenu extends MaidoCaffeMenu {
	public MaidoWPListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaidoCaffeModMenus.MAIDO_WP_LIST, id, inv, extraData);
	}
}
