/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.spidermanmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DiarrheaFluidType extends FluidType {
	public DiarrheaFluidType() {
		super(FluidType.Properties.create());
	}
}
