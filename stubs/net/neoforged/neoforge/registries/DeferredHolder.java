// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) DeferredRegister.REGISTRIES.getOrDefault(key.registry(), java.util.Map.of()).get(key.location());
		// Throws IllegalStateException; NeoForge throws NullPointerException for unbound values.
		if (value == null)
			throw new IllegalStateException("Unbound value: " + key.location());
		return value;
	}
}
