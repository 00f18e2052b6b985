/*
 * Bucket for the PEE source fluid; it reads the fluid holder when built, so fluids must register
 * before it.
 */
package net.mcreator.spidermanmod.item;

import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.minecraft.world.item.BucketItem;

public class PeeItem extends BucketItem {
	public PeeItem(Properties properties) {
		super(SpiderManModModFluids.PEE.get(), properties);
	}
}
