/*
 * A maid mob whose owner and mode are kept as strings in its persistent data. A player holding the
 * binding contract claims an unowned maid. Each later interaction by the owner copies her name,
 * owner and mode into the shared static fields and opens the maid menu. Every tick applies the
 * mode, and near gives the button handlers the owner's maids around a point.
 */
package net.mcreator.maidocaffe.entity;

import java.util.*;

import net.mcreator.maidocaffe.init.*;
import net.mcreator.maidocaffe.network.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MaidoLeilaEntity extends PathfinderMob {
	public MaidoLeilaEntity(EntityType<MaidoLeilaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		CompoundTag data = getPersistentData();
		String player = sourceentity.m_7755_().getString();
		// An unset owner reads back as an empty string, so only an unowned maid can be claimed;
		// claiming uses up one contract and starts her in "main" mode.
		if (data.m_128461_("MaidoOwner").isEmpty() && itemstack.m_41720_() == MaidoCaffeModItems.MAIDO_BINDING_CONTRACT) {
			data.m_128359_("MaidoOwner", player);
			data.m_128359_("MaidoState", "main");
			itemstack.m_41774_(1);
		}
		// This check comes after the claim, so a new owner reaches the menu in the same click; any
		// other player gets PASS.
		if (!data.m_128461_("MaidoOwner").equals(player))
			return InteractionResult.PASS;
		MaidoCaffeModVariables.MaidoName = m_7755_().getString();
		MaidoCaffeModVariables.MaidoOwnerName = player;
		MaidoCaffeModVariables.MaidoState = data.m_128461_("MaidoState");
		MaidoCaffeModMenus.open(sourceentity, m_142538_(), MaidoCaffeModMenus.MAIDO_GUI);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// "stay" and "repose" stop navigation, and "follow" paths toward the first loaded player
		// whose name equals the owner. Any other mode, "main" or empty included, leaves the
		// current path alone.
		String state = getPersistentData().m_128461_("MaidoState"), owner = getPersistentData().m_128461_("MaidoOwner");
		if (state.equals("stay") || state.equals("repose"))
			m_21573_().m_26573_();
		else if (state.equals("follow"))
			this.f_19853_.m_6907_().stream().filter(player -> player.m_7755_().getString().equals(owner)).findFirst().ifPresent(player -> m_21573_().m_5624_(player, 1));
	}

	public static List<MaidoLeilaEntity> near(Player owner, double x, double y, double z) {
		// The box runs from 4 below to 5 above each coordinate: x = 10 gives 6 to 15, four blocks
		// past either face of the block at 10. Maids match when their owner string equals the
		// player's display name.
		return owner.f_19853_.m_6443_(MaidoLeilaEntity.class, new AABB(x - 4, y - 4, z - 4, x + 5, y + 5, z + 5), maid -> maid.getPersistentData().m_128461_("MaidoOwner").equals(owner.m_7755_().getString()));
	}
}
