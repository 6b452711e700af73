/*
 * Builds the chestplate model layer: one root part, body, holding one box on a 64 by 32 texture.
 */
package net.mcreator.adomination.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlueRoseChestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("adomination:model_blue_rose_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Starting at (-4, 0, -2) with size 8, 12, 4, the box spans x -4 to 4, y 0 to 12 and z -2
		// to 2.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
