/*
 * Holds the mod's only block, blue_rose, in a deferred block register under the adomination
 * namespace; the block is built with default properties when the register's event fires.
 */
package net.mcreator.adomination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "adomination");
	public static final DeferredHolder<Block, Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new Block(BlockBehaviour.Properties.of()));
}
