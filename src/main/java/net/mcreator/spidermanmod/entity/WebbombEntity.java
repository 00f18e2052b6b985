/*
 * Throwable projectile that shows the FIREWEB item by default; all other behaviour comes from
 * ThrowableItemProjectile.
 */
package net.mcreator.spidermanmod.entity;

import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WebbombEntity extends ThrowableItemProjectile {
	public WebbombEntity(EntityType<? extends WebbombEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read on every call and needs items registered first.
		return SpiderManModModItems.FIREWEB.get();
	}
}
