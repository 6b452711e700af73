// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator each call with null parameters; Minecraft caches stacks built by
	 * buildContents.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}
