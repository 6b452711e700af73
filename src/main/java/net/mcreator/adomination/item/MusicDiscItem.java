/*
 * Base for the mod's discs: each subclass passes an id, and the constructor caps stacks at one and
 * makes the item play the jukebox song adomination:<id>.
 */
package net.mcreator.adomination.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class MusicDiscItem extends Item {
	MusicDiscItem(Item.Properties properties, String itemId) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("adomination:" + itemId))));
	}
}
