// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	/**
	 * Public insertion-ordered map with no counterpart in the real Registry, which is an
	 * interface.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
