/*
 * Registers a source and a flowing fluid for each of three liquids under the mod's id, and on the
 * client marks all six as translucent so their surfaces blend with what lies behind them. The
 * holders are only resolved with get() inside the client setup handler, which runs after
 * registration, so the fluids exist by then. Each source takes the base name, and its flowing form
 * adds a flowing_ prefix, for example pee and flowing_pee.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.fluid.BrokentoiletpeepoowaterFluid;
import net.mcreator.spidermanmod.fluid.DiarrheaFluid;
import net.mcreator.spidermanmod.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderManModModFluids {
	/**
	 * This is declared before the holders because static initialisers run in order; moved below
	 * them, register would fail on a null field.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, SpiderManModMod.MODID);
	/**
	 * The holders are typed as FlowingFluid, so callers can reach both the source and flowing
	 * forms without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIARRHEA = REGISTRY.register("flowing_diarrhea", () -> new DiarrheaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BROKENTOILETPEEPOOWATER = REGISTRY.register("brokentoiletpeepoowater", () -> new BrokentoiletpeepoowaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BROKENTOILETPEEPOOWATER = REGISTRY.register("flowing_brokentoiletpeepoowater", () -> new BrokentoiletpeepoowaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, which touches rendering classes, from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids would render in the default solid layer and show no
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIARRHEA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARRHEA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BROKENTOILETPEEPOOWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROKENTOILETPEEPOOWATER.get(), RenderType.translucent());
		}
	}
}
