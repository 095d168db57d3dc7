// Minecraft stand-in: position, persistent data, and the capabilities attached when it is made.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this, new LinkedHashMap<>());
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		Main.post(Main.FORGE_BUS, capabilities);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Component m_7755_() { return new TextComponent(type.id); }
	public void m_6075_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.capabilities().values().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		capabilities.capabilities().forEach((key, provider) -> tag.m_128365_(key.toString(), provider.serializeNBT()));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) { capabilities.capabilities().forEach((key, provider) -> provider.deserializeNBT(tag.m_128469_(key.toString()))); }
}
