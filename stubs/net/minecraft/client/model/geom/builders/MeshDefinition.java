// Game stand-in.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(PartDefinition getRoot) {
	public MeshDefinition() { this(new PartDefinition(new java.util.HashMap<>())); }
}
