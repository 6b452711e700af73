// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Ignores any set stack, unlike Minecraft.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
