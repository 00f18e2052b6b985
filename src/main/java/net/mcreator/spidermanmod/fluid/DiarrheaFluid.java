/*
 * A single shared Properties names this fluid's type, source, flowing form and bucket, and Source
 * and Flowing are both built from it.
 */
package net.mcreator.spidermanmod.fluid;

import net.mcreator.spidermanmod.init.SpiderManModModFluidTypes;
import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DiarrheaFluid {
	/**
	 * Holders go in rather than values, so the links resolve only when a fluid reads them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SpiderManModModFluidTypes.DIARRHEA_TYPE, SpiderManModModFluids.DIARRHEA, SpiderManModModFluids.FLOWING_DIARRHEA)
			.bucket(SpiderManModModItems.DIARRHEA_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
