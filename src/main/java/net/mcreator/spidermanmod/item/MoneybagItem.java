/*
 * Item with no overrides; its Properties decide everything.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class MoneybagItem extends Item {
	public MoneybagItem(Properties properties) {
		super(properties);
	}
}
