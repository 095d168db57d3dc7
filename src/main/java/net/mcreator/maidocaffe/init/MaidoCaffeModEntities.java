/*
 * Defines the maid's entity type in the creature category and registers it on the mod bus. When
 * the game asks for entity attributes, it also supplies her attribute set. Both handlers use the
 * same MAIDO_LEILA instance, so the registered type and the type with attributes are one object.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.*;
import net.mcreator.maidocaffe.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModEntities {
	public static final EntityType<MaidoLeilaEntity> MAIDO_LEILA = EntityType.Builder.m_20704_(MaidoLeilaEntity::new, MobCategory.CREATURE).m_20712_("maido_leila");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MAIDO_LEILA.setRegistryName(MaidoCaffeMod.MODID, "maido_leila"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from the PathfinderMob defaults and overrides two attributes, one with 0.3 and
		// one with 20.
		event.put(MAIDO_LEILA, PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
}
