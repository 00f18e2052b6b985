/*
 * Plain item, also the default item shown by RblastreEntity projectiles.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;

public class RBLASTTEXTItem extends Item {
	public RBLASTTEXTItem(Properties properties) {
		super(properties);
	}
}
