/*
 * Sword item backed by a private tool material with its own repair tag.
 */
package net.mcreator.adomination.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThornyBluesItem extends Item {
	/**
	 * Wooden-tier drop limits, durability 24, mining speed 1, no damage bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("adomination:thorny_blues_repair_items")));

	public ThornyBluesItem(Item.Properties properties) {
		// Adds 1 attack damage; speed -1.8 gives 4 - 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1.8f));
	}
}
