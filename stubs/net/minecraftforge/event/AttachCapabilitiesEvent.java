// Stand-in for the host's class.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(Class<T> type, T getObject, Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities) {
	public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> capability) { capabilities.put(key, capability); }
}
