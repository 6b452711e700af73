// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.equipment.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> components;
	/**
	 * Keeps the Properties' own map, so later set calls change this item; Minecraft builds fixed
	 * components.
	 */
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public static class Properties {
		final Map<String, Object> components = new LinkedHashMap<>();
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties stacksTo(int maxStackSize) { return set("max_stack_size", maxStackSize); }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<?> song) { return set("jukebox_playable", song.location()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("max_damage", material.durability()).set("attack_damage", attackDamage + material.attackDamageBonus()).set("attack_speed", attackSpeed);
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			set("max_damage", material.durability() * type.unitDurability).set("armor", material.defense().get(type));
			return set("equip_sound", material.equipSound().value()).set("asset_id", material.assetId().location());
		}
		Properties set(String component, Object value) { components.put(component, value); return this; }
	}
}
