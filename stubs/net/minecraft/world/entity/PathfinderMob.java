// Minecraft stand-in: goals, navigation and right-click.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
