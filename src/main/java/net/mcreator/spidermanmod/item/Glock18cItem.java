/*
 * Plain item with no behaviour beyond its registered Properties.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class Glock18cItem extends Item {
	public Glock18cItem(Properties properties) {
		super(properties);
	}
}
