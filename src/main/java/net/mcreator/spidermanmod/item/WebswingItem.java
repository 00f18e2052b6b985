/*
 * Plain item, also the default item shown by WebslingerEntity projectiles.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class WebswingItem extends Item {
	public WebswingItem(Properties properties) {
		super(properties);
	}
}
