/*
 * Base for the four menus. It reads the block position that the opener wrote into the extra data
 * and keeps its coordinates next to the player and level. It holds no slots and stays valid for
 * any player.
 */
package net.mcreator.maidocaffe.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class MaidoCaffeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected MaidoCaffeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// This must be the first value read, to match the single position that
		// MaidoCaffeModMenus.open writes.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
