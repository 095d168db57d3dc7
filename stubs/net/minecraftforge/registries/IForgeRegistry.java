// Forge stand-in: the entries of one type, by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> type, String kind, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> type, String kind) { this(type, kind, new LinkedHashMap<>()); }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
