/*
 * Declares every item of the mod as a lazy holder in one item DeferredRegister under the
 * adomination namespace. Each static field calls a helper at class load, and that call only queues
 * the registration. The items are built when the register fires, so get() on a holder works only
 * after REGISTRY has been attached to the mod event bus and registration has run. Plain items go
 * through register, and the blue rose block's item goes through block.
 */
package net.mcreator.adomination.init;

import java.util.function.Function;

import net.mcreator.adomination.item.AishiteItem;
import net.mcreator.adomination.item.BFMItem;
import net.mcreator.adomination.item.BacklightItem;
import net.mcreator.adomination.item.BlueRoseChestplateItem;
import net.mcreator.adomination.item.BouquetItem;
import net.mcreator.adomination.item.BurikiNoDanceItem;
import net.mcreator.adomination.item.EgoRockItem;
import net.mcreator.adomination.item.ElfItem;
import net.mcreator.adomination.item.GiraGiraItem;
import net.mcreator.adomination.item.LogoItem;
import net.mcreator.adomination.item.NewGenesisItem;
import net.mcreator.adomination.item.OdoItem;
import net.mcreator.adomination.item.ShowItem;
import net.mcreator.adomination.item.ThornyBluesItem;
import net.mcreator.adomination.item.UsseewaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModItems {
	/**
	 * All names below land in the adomination namespace, so "ego_rock" becomes
	 * adomination:ego_rock.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adomination");

	public static final DeferredItem<Item> EGO_ROCK = register("ego_rock", EgoRockItem::new);

	public static final DeferredItem<Item> USSEEWA = register("usseewa", UsseewaItem::new);

	public static final DeferredItem<Item> SHOW = register("show", ShowItem::new);

	public static final DeferredItem<Item> NEW_GENESIS = register("new_genesis", NewGenesisItem::new);

	public static final DeferredItem<Item> ODO = register("odo", OdoItem::new);

	public static final DeferredItem<Item> AISHITE = register("aishite", AishiteItem::new);

	/**
	 * This is the only item with non-default properties: it is the block's item, given rare rarity
	 * and named after the block's id path.
	 */
	public static final DeferredItem<Item> BLUE_ROSE = block(AdominationModBlocks.BLUE_ROSE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THORNY_BLUES = register("thorny_blues", ThornyBluesItem::new);
	public static final DeferredItem<Item> BOUQUET = register("bouquet", BouquetItem::new);

	public static final DeferredItem<Item> BFM = register("bfm", BFMItem::new);

	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	public static final DeferredItem<Item> GIRA_GIRA = register("gira_gira", GiraGiraItem::new);
	public static final DeferredItem<Item> BACKLIGHT = register("backlight", BacklightItem::new);
	public static final DeferredItem<Item> BURIKI_NO_DANCE = register("buriki_no_dance", BurikiNoDanceItem::new);
	public static final DeferredItem<Item> ELF = register("elf", ElfItem::new);
	/**
	 * The factory is the nested Chestplate constructor of BlueRoseChestplateItem, not the outer
	 * class.
	 */
	public static final DeferredItem<Item> BLUE_ROSE_CHESTPLATE_CHESTPLATE = register("blue_rose_chestplate_chestplate", BlueRoseChestplateItem.Chestplate::new);

	/**
	 * Hands the registry a fresh default Properties and the factory that turns it into the item;
	 * each name must be unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block id's path, so a block at adomination:blue_rose yields an
	 * item named blue_rose. block.get() sits inside the lambda because the block exists only once
	 * block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
