/*
 * Client only: binds the maid entity type to MaidoLeilaRenderer when renderers are registered, so
 * this subscriber is loaded only on the client.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaidoCaffeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaidoCaffeModEntities.MAIDO_LEILA, MaidoLeilaRenderer::new);
	}
}
