// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends R> supplier;
	R value;

	DeferredHolder(ResourceLocation id, Supplier<? extends R> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Gives null before registration, where NeoForge throws instead.
		return (T) value;
	}
}
