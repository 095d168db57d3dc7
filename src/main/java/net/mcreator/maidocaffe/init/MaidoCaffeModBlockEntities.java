package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.block.entity.MaidoCaffeSpawnBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModBlockEntities {
	public static final BlockEntityType<?> MAIDO_CAFFE_SPAWN_BLOCK = BlockEntityType.Builder.m_155273_(MaidoCaffeSpawnBlockBlockEntity::new, MaidoCaffeModBlocks.MAIDO_CAFFE_SPAWN_BLOCK).m_58966_(null);

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(MAIDO_CAFFE_SPAWN_BLOCK.setRegistryName(MaidoCaffeMod.MODID, "maido_caffe_spawn_block"));
	}
}
