/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.adomination.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(Item.Properties properties) {
		super(properties);
	}
}
