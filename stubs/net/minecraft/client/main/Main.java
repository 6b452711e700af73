// Game stand-in: the client's start, which here plays the loader's part and prints what a player would find.
package net.minecraft.client.main;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTRIES;

import java.util.*;
import net.mcreator.adomination.AdominationMod;
import net.mcreator.adomination.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new AdominationMod(bus);
		for (Object key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.register(AdominationModEntityRenderers.class);
		bus.register(AdominationModModels.class);
		bus.post(RENDERERS);
		bus.post(LAYERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((registry, values) -> System.out.println(values.size() + " " + registry + ": " + values.keySet()));
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location()).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + id(item) + " " + item.components));
		}
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer of " + id(type) + " draws " + id(((ItemSupplier) type.create(null)).getItem().getItem())));
		LAYERS.layers.forEach((location, layer) -> System.out.println("layer " + location + ", parts " + layer.get().mesh().getRoot().children().keySet()));
	}

	static Object id(Object value) {
		for (Map<?, Object> registry : REGISTRIES.values())
			for (Map.Entry<?, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
