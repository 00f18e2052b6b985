/*
 * Declares a deferred register of fluid types under the mod's id, with three holders that each
 * build their type from its own class once the registry fires; the matching source and flowing
 * fluids are registered by the same names in a separate register.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.fluid.types.BrokentoiletpeepoowaterFluidType;
import net.mcreator.spidermanmod.fluid.types.DiarrheaFluidType;
import net.mcreator.spidermanmod.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpiderManModModFluidTypes {
	/**
	 * This must stay above the holders: static fields initialise from top to bottom, so register
	 * would otherwise be called on a null REGISTRY.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, SpiderManModMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIARRHEA_TYPE = REGISTRY.register("diarrhea", () -> new DiarrheaFluidType());
	public static final DeferredHolder<FluidType, FluidType> BROKENTOILETPEEPOOWATER_TYPE = REGISTRY.register("brokentoiletpeepoowater", () -> new BrokentoiletpeepoowaterFluidType());
}
