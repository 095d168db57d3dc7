/*
 * Renders MaidoLeilaEntity with the Modelmaido model, built from the layer that
 * MaidoCaffeModModels registers under Modelmaido.LAYER_LOCATION, and gives every instance the same
 * fixed skin texture.
 */
package net.mcreator.maidocaffe.client.renderer;

import net.mcreator.maidocaffe.client.model.Modelmaido;
import net.mcreator.maidocaffe.entity.MaidoLeilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaidoLeilaRenderer extends MobRenderer<MaidoLeilaEntity, Modelmaido<MaidoLeilaEntity>> {
	public MaidoLeilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaido<MaidoLeilaEntity>(context.m_174023_(Modelmaido.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaidoLeilaEntity entity) {
		// There is no per-entity choice: each entity gets this one texture.
		return new ResourceLocation("maido_caffe:textures/maido_leila_skin.png");
	}
}
