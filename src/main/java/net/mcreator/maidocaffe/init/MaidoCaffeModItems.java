/*
 * Creates the binding contract item from properties that refer to the mod's tab and registers it
 * on the mod bus under "maido_binding_contract". MaidoLeilaEntity compares a held item against
 * this instance when a maid is claimed.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModItems {
	public static final Item MAIDO_BINDING_CONTRACT = new Item(new Item.Properties().m_41491_(MaidoCaffeModTabs.TAB_MAIDO_CAFFE_TAB).m_41487_(1));

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(MAIDO_BINDING_CONTRACT.setRegistryName(MaidoCaffeMod.MODID, "maido_binding_contract"));
	}
}
