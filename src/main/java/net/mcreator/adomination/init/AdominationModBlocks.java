package net.mcreator.adomination.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adomination");
	public static final DeferredHolder<Block, Block> BLUE_ROSE = REGISTRY.registerBlock("blue_rose", Block::new, BlockBehaviour.Properties.of());
}
