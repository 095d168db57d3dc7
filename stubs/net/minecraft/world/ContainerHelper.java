// Minecraft stand-in: the slots that hold items, by number, under "Items".
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_("" + slot, stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.m_128441_("" + slot))
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_("" + slot)));
	}
}
