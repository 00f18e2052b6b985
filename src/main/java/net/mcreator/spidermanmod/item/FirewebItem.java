/*
 * Plain item, also the default item shown by WebbombEntity projectiles.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class FirewebItem extends Item {
	public FirewebItem(Properties properties) {
		super(properties);
	}
}
