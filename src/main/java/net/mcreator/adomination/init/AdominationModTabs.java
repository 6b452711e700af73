/*
 * Registers one creative-mode tab. Its title comes from a translation key, its icon is the logo
 * item, and its contents are the mod's items in a fixed order.
 */
package net.mcreator.adomination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adomination");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADOMINATION_TAB = REGISTRY.register("adomination_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adomination.adomination_tab")).icon(() -> new ItemStack(AdominationModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here, which differs from the declaration
				// order in AdominationModItems.
				tabData.accept(AdominationModItems.EGO_ROCK.get());
				tabData.accept(AdominationModItems.AISHITE.get());
				tabData.accept(AdominationModItems.USSEEWA.get());
				tabData.accept(AdominationModItems.SHOW.get());
				tabData.accept(AdominationModItems.ODO.get());
				tabData.accept(AdominationModItems.NEW_GENESIS.get());
				tabData.accept(AdominationModItems.BACKLIGHT.get());
				tabData.accept(AdominationModItems.BFM.get());
				tabData.accept(AdominationModItems.GIRA_GIRA.get());
				tabData.accept(AdominationModItems.BURIKI_NO_DANCE.get());
				tabData.accept(AdominationModItems.ELF.get());
				// Reaches the blue rose item through the block's asItem() instead of
				// AdominationModItems.BLUE_ROSE; both lead to the BlockItem registered for that
				// block.
				tabData.accept(AdominationModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(AdominationModItems.BLUE_ROSE_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(AdominationModItems.BOUQUET.get());
				tabData.accept(AdominationModItems.THORNY_BLUES.get());
			}).build());
}
