// Game stand-in.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(PartDefinition getRoot) {
	public MeshDefinition() { this(new PartDefinition(null, null, new java.util.HashMap<>())); }
}
