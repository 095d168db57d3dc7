/*
 * A waypoint block that carries a block entity. A right click on the server first loads this
 * block's name, position and stored state into the shared fields for this player, then opens the
 * block entity's menu with the position sent along. Because of that order, the fields already
 * describe this block when the menu opens.
 */
package net.mcreator.maidocaffe.block;

import net.mcreator.maidocaffe.block.entity.*;
import net.mcreator.maidocaffe.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fmllegacy.network.*;

public class MaidoCaffeSpawnBlockBlock extends Block implements EntityBlock {
	public MaidoCaffeSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player clicking a block entity of this mod's type gets through; on the
		// client, or without the entity, nothing happens, but the click is still reported as
		// handled.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MaidoCaffeSpawnBlockBlockEntity blockEntity) {
			MaidoWaypointInfoProcedure.execute(world, pos, entity);
			NetworkHooks.openGui(player, blockEntity, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MaidoCaffeSpawnBlockBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MaidoCaffeSpawnBlockBlockEntity(pos, state);
	}
}
