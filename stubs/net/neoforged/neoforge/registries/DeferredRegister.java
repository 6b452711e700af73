// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	/** The game's registries: values by id. */
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;
	final String namespace;
	final Map<ResourceLocation, Supplier<?>> factories = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, DeferredHolder::new, factory); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				factories.forEach((id, factory) -> REGISTRIES.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(id, factory.get()));
		});
	}
	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceKey<T>, H> holder, Supplier<?> factory) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.location(), ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name silently replaces the factory; NeoForge throws on duplicates.
		factories.put(key.location(), factory);
		return holder.apply(key);
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, DeferredItem::new, () -> factory.apply(properties)); }
	}
}
