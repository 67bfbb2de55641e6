// Stand-in for Minecraft's and Forge's registries, not the game: ids to objects, one type for blocks, items and creative tabs.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> idOf = new HashMap<>();

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		idOf.put(value, id);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idOf.get(value);
	}
}
