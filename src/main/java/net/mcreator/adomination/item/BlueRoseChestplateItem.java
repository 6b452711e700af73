/*
 * Defines a chestplate item whose armor stats, equip sound, repair tag and equipment-asset key all
 * come from one shared static material, which is applied to the item properties when the nested
 * subclass is constructed.
 */
package net.mcreator.adomination.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BlueRoseChestplateItem extends Item {
	/**
	 * Base durability 2, per-slot defense values (only the helmet entry is nonzero, at 1),
	 * enchantability 20, no toughness or knockback resistance; repairs accept items in the named
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("adomination:sound.jamada")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("adomination:blue_rose_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adomination:blue_rose_chestplate")));

	/**
	 * Private, so only nested subclasses such as Chestplate can be created.
	 */
	private BlueRoseChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BlueRoseChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
