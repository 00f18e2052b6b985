/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.spidermanmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BrokentoiletpeepoowaterFluidType extends FluidType {
	public BrokentoiletpeepoowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
