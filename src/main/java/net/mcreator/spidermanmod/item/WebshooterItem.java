/*
 * Plain item, also the default item shown by WebsligEntity projectiles.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class WebshooterItem extends Item {
	public WebshooterItem(Properties properties) {
		super(properties);
	}
}
