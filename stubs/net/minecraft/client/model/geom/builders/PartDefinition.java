// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Drops cubes and pose; Minecraft keeps both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		children.put(name, new PartDefinition(new HashMap<>()));
		return children.get(name);
	}
}
