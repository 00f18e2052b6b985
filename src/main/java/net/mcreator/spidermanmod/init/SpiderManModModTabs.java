/*
 * Fills two vanilla creative tabs with the mod's items when the tab contents event fires on the
 * mod bus, reading each item from its DeferredItem handle. The combat tab receives the armor sets
 * and most other items, the building blocks tab receives two fluid buckets, and any other tab key
 * passes through untouched. The REGISTRY field creates a creative tab register but adds no tabs of
 * its own.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpiderManModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SpiderManModMod.MODID);
	/**
	 * This is called once for each tab being built; the tab key decides which branch runs, so an
	 * item lands in a tab only when the key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by reference with == matches the
		// vanilla key constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends in call order, so the order of these lines is the order in which the
			// items appear in the tab.
			tabData.accept(SpiderManModModItems.WEBSWING.get());
			tabData.accept(SpiderManModModItems.SPIDERMAN_HELMET.get());
			tabData.accept(SpiderManModModItems.SPIDERMAN_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.SPIDERMAN_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.SPIDERMAN_BOOTS.get());
			tabData.accept(SpiderManModModItems.WEBSHOOTER.get());
			tabData.accept(SpiderManModModItems.GLOCK_18C.get());
			tabData.accept(SpiderManModModItems.SKI_MASK_HELMET.get());
			tabData.accept(SpiderManModModItems.HOMEMADESUIT_HELMET.get());
			tabData.accept(SpiderManModModItems.HOMEMADESUIT_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.HOMEMADESUIT_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.HOMEMADESUIT_BOOTS.get());
			tabData.accept(SpiderManModModItems.IRONSPIDER_HELMET.get());
			tabData.accept(SpiderManModModItems.IRONSPIDER_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.IRONSPIDER_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.IRONSPIDER_BOOTS.get());
			tabData.accept(SpiderManModModItems.OGSPIDERMAN_HELMET.get());
			tabData.accept(SpiderManModModItems.OGSPIDERMAN_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.OGSPIDERMAN_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.OGSPIDERMAN_BOOTS.get());
			tabData.accept(SpiderManModModItems.SYMBIOTESUIT_HELMET.get());
			tabData.accept(SpiderManModModItems.SYMBIOTESUIT_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.SYMBIOTESUIT_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.SYMBIOTESUIT_BOOTS.get());
			tabData.accept(SpiderManModModItems.FIREWEB.get());
			tabData.accept(SpiderManModModItems.MONEYBAG.get());
			tabData.accept(SpiderManModModItems.MONEY.get());
			tabData.accept(SpiderManModModItems.O_GIRONSPIDER_HELMET.get());
			tabData.accept(SpiderManModModItems.O_GIRONSPIDER_CHESTPLATE.get());
			tabData.accept(SpiderManModModItems.O_GIRONSPIDER_LEGGINGS.get());
			tabData.accept(SpiderManModModItems.O_GIRONSPIDER_BOOTS.get());
			tabData.accept(SpiderManModModItems.SPIDERREPULSOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SpiderManModModItems.PEE_BUCKET.get());
			tabData.accept(SpiderManModModItems.DIARRHEA_BUCKET.get());
		}
	}
}
