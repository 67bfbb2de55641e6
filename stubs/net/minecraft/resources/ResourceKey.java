// Stand-in for Minecraft's ResourceKey, not the game: the identity of a creative tab.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Minecraft's keys also carry a registry name.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
