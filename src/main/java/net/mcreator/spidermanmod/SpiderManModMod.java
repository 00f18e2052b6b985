/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * five deferred registers to it so their items, entity types, tabs, fluids and fluid types are
 * created when registration runs.
 */
package net.mcreator.spidermanmod;

import net.mcreator.spidermanmod.init.SpiderManModModEntities;
import net.mcreator.spidermanmod.init.SpiderManModModFluidTypes;
import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.mcreator.spidermanmod.init.SpiderManModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SpiderManModMod.MODID)
public class SpiderManModMod {
	/**
	 * The armor classes repeat this namespace as literal strings, so the two must change together.
	 */
	public static final String MODID = "spider_man_mod";

	public SpiderManModMod(IEventBus modEventBus) {
		SpiderManModModItems.REGISTRY.register(modEventBus);
		SpiderManModModEntities.REGISTRY.register(modEventBus);
		SpiderManModModTabs.REGISTRY.register(modEventBus);
		SpiderManModModFluids.REGISTRY.register(modEventBus);
		SpiderManModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
