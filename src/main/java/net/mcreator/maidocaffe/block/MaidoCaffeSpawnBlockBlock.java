package net.mcreator.maidocaffe.block;

import net.mcreator.maidocaffe.block.entity.MaidoCaffeSpawnBlockBlockEntity;
import net.mcreator.maidocaffe.procedures.MaidoWaypointInfoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MaidoCaffeSpawnBlockBlock extends Block implements EntityBlock {
	public MaidoCaffeSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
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
