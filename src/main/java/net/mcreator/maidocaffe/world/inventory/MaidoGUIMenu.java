/*
 * Menu for the maid's own screen, of type MAIDO_GUI, built from the position its opener sent.
 */
package net.mcreator.maidocaffe.world.inventory;

import net.mcreator.maidocaffe.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MaidoGUIMenu extends MaidoCaffeMenu {
	public MaidoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaidoCaffeModMenus.MAIDO_GUI, id, inv, extraData);
	}
}
