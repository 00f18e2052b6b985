/*
 * Both nested fluid classes are built from one Properties that joins the pee fluid type, source,
 * flowing form and bucket.
 */
package net.mcreator.spidermanmod.fluid;

import net.mcreator.spidermanmod.init.SpiderManModModFluidTypes;
import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PeeFluid {
	/**
	 * Passing holders defers every lookup until the fluid reads them, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SpiderManModModFluidTypes.PEE_TYPE, SpiderManModModFluids.PEE, SpiderManModModFluids.FLOWING_PEE)
			.bucket(SpiderManModModItems.PEE_BUCKET);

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
