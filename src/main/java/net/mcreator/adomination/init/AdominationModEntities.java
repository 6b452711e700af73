/*
 * Registers the blue rose projectile entity type; the supplier runs when entity types are
 * registered and builds it from the entity's constructor in the MISC category.
 */
package net.mcreator.adomination.init;

import net.mcreator.adomination.entity.BlueRoseProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adomination");
	/**
	 * The key given to build repeats the id registered here, adomination:blue_rose_projectile, so
	 * a rename must change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueRoseProjectileEntity>> BLUE_ROSE_PROJECTILE = REGISTRY.register("blue_rose_projectile",
			() -> EntityType.Builder.of(BlueRoseProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("adomination:blue_rose_projectile"))));
}
