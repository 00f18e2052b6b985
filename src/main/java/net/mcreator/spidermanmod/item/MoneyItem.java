/*
 * Plain item whose behaviour comes entirely from its Properties.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem(Properties properties) {
		super(properties);
	}
}
