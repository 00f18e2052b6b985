// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	Item getItem();
}
