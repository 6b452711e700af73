// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	/** The game's registries: the bound values by id, one map per registry. */
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;
	final String namespace;
	final Map<ResourceLocation, Supplier<?>> factories = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, DeferredHolder::new, factory); }

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				factories.forEach((id, factory) -> REGISTRIES.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(id, factory.get()));
		});
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceKey<T>, H> holder, Supplier<?> factory) {
		factories.put(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		return holder.apply(new ResourceKey<>(registryKey.location(), ResourceLocation.fromNamespaceAndPath(namespace, name)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, DeferredItem::new, () -> factory.apply(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return add(name, DeferredBlock::new, () -> factory.apply(properties)); }
	}
}
