/*
 * On the client, registers the two blue rose chestplate model layers, each keyed by its
 * LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.adomination.init;

import net.mcreator.adomination.client.model.ModelBlueRoseChestplate;
import net.mcreator.adomination.client.model.ModelBlueRoseChestplate2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdominationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so the event builds the mesh later.
		event.registerLayerDefinition(ModelBlueRoseChestplate2.LAYER_LOCATION, ModelBlueRoseChestplate2::createBodyLayer);
		event.registerLayerDefinition(ModelBlueRoseChestplate.LAYER_LOCATION, ModelBlueRoseChestplate::createBodyLayer);
	}
}
