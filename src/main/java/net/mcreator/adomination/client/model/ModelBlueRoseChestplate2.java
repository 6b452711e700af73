/*
 * Second chestplate layer location; createBodyLayer is inherited, so this layer builds the same
 * single body box as the first.
 */
package net.mcreator.adomination.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelBlueRoseChestplate2 extends ModelBlueRoseChestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("adomination:model_blue_rose_chestplate_2"), "main");
}
