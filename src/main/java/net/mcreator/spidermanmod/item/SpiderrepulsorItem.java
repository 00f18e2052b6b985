/*
 * Plain item that adds nothing to its registered Properties.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class SpiderrepulsorItem extends Item {
	public SpiderrepulsorItem(Properties properties) {
		super(properties);
	}
}
