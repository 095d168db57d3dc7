package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.block.MaidoCaffeSpawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModBlocks {
	public static final Block MAIDO_CAFFE_SPAWN_BLOCK = new MaidoCaffeSpawnBlockBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(MAIDO_CAFFE_SPAWN_BLOCK.setRegistryName(MaidoCaffeMod.MODID, "maido_caffe_spawn_block"));
	}
}
