// Stand-in for Minecraft 1.20.1's ResourceLocation (not the game): an id, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
