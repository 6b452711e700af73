/*
 * Runs on the client only and, when entity renderers are registered, binds the blue rose
 * projectile entity type to Minecraft's thrown-item renderer.
 */
package net.mcreator.adomination.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdominationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(AdominationModEntities.BLUE_ROSE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
