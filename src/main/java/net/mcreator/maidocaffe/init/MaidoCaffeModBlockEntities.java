/*
 * Builds the block entity type for the waypoint block and registers it on the mod bus under
 * "maido_caffe_spawn_block". The type is tied to the block instance held in MaidoCaffeModBlocks,
 * which this class reads when it loads.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.*;
import net.mcreator.maidocaffe.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModBlockEntities {
	public static final BlockEntityType<?> MAIDO_CAFFE_SPAWN_BLOCK = BlockEntityType.Builder.m_155273_(MaidoCaffeSpawnBlockBlockEntity::new, MaidoCaffeModBlocks.MAIDO_CAFFE_SPAWN_BLOCK).m_58966_(null);

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(MAIDO_CAFFE_SPAWN_BLOCK.setRegistryName(MaidoCaffeMod.MODID, "maido_caffe_spawn_block"));
	}
}
