/*
 * Entity model with one part named "body": an 8 by 24 by 4 box on a 64 by 64 texture.
 * createBodyLayer builds the layer and the constructor looks the part up by name, so the two
 * "body" strings must match.
 */
package net.mcreator.maidocaffe.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelmaido<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("maido_caffe", "modelmaido"), "main");
	public final ModelPart body;

	public Modelmaido(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at x -4 and z -2, so it is centred on the part's origin in x and z and
		// spans 0 to 24 in y.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 24, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
