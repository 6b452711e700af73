/*
 * Thrown projectile that always gives the blue rose item as its default; the two-argument
 * constructor is the factory its entity type is built from.
 */
package net.mcreator.adomination.entity;

import net.mcreator.adomination.init.AdominationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlueRoseProjectileEntity extends ThrowableItemProjectile {
	public BlueRoseProjectileEntity(EntityType<? extends BlueRoseProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return AdominationModItems.BLUE_ROSE.get();
	}
}
