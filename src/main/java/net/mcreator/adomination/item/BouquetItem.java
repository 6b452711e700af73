/*
 * Bouquet item that always has epic rarity and stacks to one.
 */
package net.mcreator.adomination.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BouquetItem extends Item {
	public BouquetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
