// Game stand-in: the client's start, playing the loader's part.
package net.minecraft.client.main;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTRIES;

import java.util.List;
import net.mcreator.adomination.AdominationMod;
import net.mcreator.adomination.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	/**
	 * Unlike the game's Main, load starts no client: it builds a bus, constructs the mod, and
	 * posts registry, renderer and layer events.
	 */
	public static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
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
		REGISTRIES.forEach((registry, values) -> values.forEach((id, value) -> System.out.println(registry.getPath() + " " + id + (value instanceof Item item ? " " + item.components : ""))));
	}
}
