// Game stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null registry, unlike Minecraft's block tags.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, net.minecraft.resources.ResourceLocation.parse("incorrect_for_wooden_tool"));
}
