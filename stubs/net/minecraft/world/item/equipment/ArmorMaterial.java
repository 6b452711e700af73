// Game stand-in.
package net.minecraft.world.item.equipment;

/**
 * Repair tag, sound and asset key are loosely typed here.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<?> equipSound, float toughness, float knockbackResistance,
		Object repairIngredient, net.minecraft.resources.ResourceKey<?> assetId) {
}
