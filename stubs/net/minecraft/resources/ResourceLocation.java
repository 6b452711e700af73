// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Skips Minecraft's validation, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":"); return parts.length > 1 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
