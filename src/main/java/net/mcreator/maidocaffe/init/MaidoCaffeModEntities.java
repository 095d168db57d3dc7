package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.entity.MaidoLeilaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModEntities {
	public static final EntityType<MaidoLeilaEntity> MAIDO_LEILA = EntityType.Builder.m_20704_(MaidoLeilaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("maido_leila");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MAIDO_LEILA.setRegistryName(MaidoCaffeMod.MODID, "maido_leila"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAIDO_LEILA, MaidoLeilaEntity.createAttributes().m_22265_());
	}
}
