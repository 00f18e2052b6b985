/*
 * Bucket for the BROKENTOILETPEEPOOWATER source fluid; its constructor reads the fluid holder, so
 * it must run after fluids register.
 */
package net.mcreator.spidermanmod.item;

import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.minecraft.world.item.BucketItem;

public class BrokentoiletpeepoowaterItem extends BucketItem {
	public BrokentoiletpeepoowaterItem(Properties properties) {
		super(SpiderManModModFluids.BROKENTOILETPEEPOOWATER.get(), properties);
	}
}
