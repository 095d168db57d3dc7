/*
 * Registers the Modelmaido layer definition on the client so that renderers such as
 * MaidoLeilaRenderer can build the model from Modelmaido.LAYER_LOCATION.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.client.model.Modelmaido;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaidoCaffeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmaido.LAYER_LOCATION, Modelmaido::createBodyLayer);
	}
}
