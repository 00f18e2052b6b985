/*
 * Bucket for the DIARRHEA source fluid; construction reads the fluid holder, so fluids must
 * register first.
 */
package net.mcreator.spidermanmod.item;

import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.minecraft.world.item.BucketItem;

public class DiarrheaItem extends BucketItem {
	public DiarrheaItem(Properties properties) {
		super(SpiderManModModFluids.DIARRHEA.get(), properties);
	}
}
