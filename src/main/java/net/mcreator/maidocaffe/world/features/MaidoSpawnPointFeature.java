/*
 * A world generation feature that places one waypoint block on the surface of the placement's x, z
 * column, with a chance of one in a hundred per call. FEATURE is registered by name, and
 * CONFIGURED_FEATURE wraps it with the empty configuration. GENERATE_BIOMES names plains and
 * forest.
 */
package net.mcreator.maidocaffe.world.features;

import java.util.*;

import net.mcreator.maidocaffe.*;
import net.mcreator.maidocaffe.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class MaidoSpawnPointFeature extends Feature<NoneFeatureConfiguration> {
	public static final MaidoSpawnPointFeature FEATURE = (MaidoSpawnPointFeature) new MaidoSpawnPointFeature().setRegistryName(MaidoCaffeMod.MODID, "maido_spawn_point");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));

	public MaidoSpawnPointFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// nextInt(100) is 0 once in a hundred calls on average; any other value places nothing and
		// returns false.
		if (context.m_159776_().nextInt(100) != 0)
			return false;
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The y comes from the world generation surface heightmap at x, z, so the starting y is
		// ignored and the block lands on top of the column. Flag 2 sends the change to clients.
		context.m_159774_().m_7731_(new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z), MaidoCaffeModBlocks.MAIDO_CAFFE_SPAWN_BLOCK.m_49966_(), 2);
		return true;
	}
}
