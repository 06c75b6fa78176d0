// Stands in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(String path) {
		this.location = new ResourceLocation("minecraft", path);
	}

	public String toString() {
		// The namespace is always minecraft and no registry name is kept, unlike Minecraft.
		return location.toString();
	}
}
