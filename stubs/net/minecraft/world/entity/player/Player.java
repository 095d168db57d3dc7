// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private ItemStack hand = ItemStack.f_41583_;
	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	@Override
	public Component m_7755_() { return new TextComponent(name); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { this.hand = stack; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
