/*
 * Creates the single waypoint block and registers it on the mod bus under
 * "maido_caffe_spawn_block", the same path its block entity type uses.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.*;
import net.mcreator.maidocaffe.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModBlocks {
	/**
	 * Built once when the class loads; the block entity type and the world feature both refer to
	 * this same instance.
	 */
	public static final Block MAIDO_CAFFE_SPAWN_BLOCK = new MaidoCaffeSpawnBlockBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(MAIDO_CAFFE_SPAWN_BLOCK.setRegistryName(MaidoCaffeMod.MODID, "maido_caffe_spawn_block"));
	}
}
