/*
 * Mod entry point: the constructor hands the mod event bus to each of the five deferred registers,
 * which only subscribe here; their entries are built later, when the bus posts each registry's
 * registration event.
 */
package net.mcreator.adomination;

import net.mcreator.adomination.init.AdominationModBlocks;
import net.mcreator.adomination.init.AdominationModEntities;
import net.mcreator.adomination.init.AdominationModItems;
import net.mcreator.adomination.init.AdominationModSounds;
import net.mcreator.adomination.init.AdominationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adomination")
public class AdominationMod {
	public AdominationMod(IEventBus modEventBus) {
		AdominationModSounds.REGISTRY.register(modEventBus);
		AdominationModBlocks.REGISTRY.register(modEventBus);
		AdominationModItems.REGISTRY.register(modEventBus);
		AdominationModEntities.REGISTRY.register(modEventBus);
		AdominationModTabs.REGISTRY.register(modEventBus);
	}
}
