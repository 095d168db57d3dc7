// Minecraft stand-in: "namespace:path", in minecraft when no namespace is given.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override
	public String toString() { return id; }
}
