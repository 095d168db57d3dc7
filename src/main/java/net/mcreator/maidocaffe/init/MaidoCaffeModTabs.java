/*
 * Holds the mod's creative tab, which is created only when load() is called.
 */
package net.mcreator.maidocaffe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaidoCaffeModTabs {
	/**
	 * Null until load() runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_MAIDO_CAFFE_TAB;

	public static void load() {
		TAB_MAIDO_CAFFE_TAB = new CreativeModeTab("tabmaido_caffe_tab") {
			@Override
			public ItemStack m_6976_() {
				// The tab's icon is a MAIDO_BINDING_CONTRACT item stack.
				return new ItemStack(MaidoCaffeModItems.MAIDO_BINDING_CONTRACT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
