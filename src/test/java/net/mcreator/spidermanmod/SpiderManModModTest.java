/*
 * JUnit checks of the mod's registrations and client setup against the stub library. Client.load()
 * runs once before any test, and each test then reads the shared state it leaves: the stub
 * registries, the tab contents, the item client extensions and the entity renderers.
 */
package net.mcreator.spidermanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.spidermanmod.init.SpiderManModModEntities;
import net.mcreator.spidermanmod.init.SpiderManModModFluidTypes;
import net.mcreator.spidermanmod.init.SpiderManModModFluids;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.mcreator.spidermanmod.item.IronspiderItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

class SpiderManModModTest {
	@BeforeAll
	static void load() throws Exception {
		Client.load();
	}

	@Test
	void modRegistersItemsOfTheirKinds() {
		// These are whole-registry sizes, so the stub registries must hold only this mod's
		// entries; the 6 fluids are a source and a flowing form for each of the 3 fluid types.
		assertEquals(List.of(36, 3, 6, 4), List.of(BuiltInRegistries.ITEM.entries.size(), NeoForgeRegistries.FLUID_TYPES.entries.size(), BuiltInRegistries.FLUID.entries.size(), BuiltInRegistries.ENTITY_TYPE.entries.size()));
		ArmorItem boots = (ArmorItem) SpiderManModModItems.IRONSPIDER_BOOTS.get();
		assertSame(IronspiderItem.ARMOR_MATERIAL, boots.material);
		assertEquals(ArmorType.BOOTS, boots.type);
		assertSame(SpiderManModModFluids.PEE.get(), ((BucketItem) SpiderManModModItems.PEE_BUCKET.get()).fluid);
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() {
		// The expected combat order is registry insertion order (a LinkedHashMap), so reordering
		// item registration reorders the tab; buckets and RBLASTTEXT are left out.
		assertEquals(BuiltInRegistries.ITEM.entries.values().stream().filter(item -> !(item instanceof BucketItem) && item != SpiderManModModItems.RBLASTTEXT.get()).toList(), Client.combat.items);
		// Only these two buckets go to building blocks; the BROKENTOILETPEEPOOWATER bucket ends up
		// in neither of these tabs.
		assertEquals(List.of(SpiderManModModItems.PEE_BUCKET.get(), SpiderManModModItems.DIARRHEA_BUCKET.get()), Client.buildingBlocks.items);
		// "food_and_drinks" parses to minecraft:food_and_drinks, a tab the mod adds nothing to, so
		// the event comes back empty.
		assertTrue(Client.bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")))).items.isEmpty());
	}

	@Test
	void spidermanLeggingsWearTheSecondLayer() {
		// Nine items have client extensions; the leggings must use the layer 2 texture, and that
		// file must exist on the test classpath.
		assertEquals(9, Client.extensions.items.size());
		assertEquals("spider_man_mod:textures/models/armor/spidey_layer_2.png",
				Client.extensions.items.get(SpiderManModModItems.SPIDERMAN_LEGGINGS.get()).getArmorTexture(new ItemStack(SpiderManModModItems.SPIDERMAN_LEGGINGS.get()), null, null, null).toString());
		assertNotNull(getClass().getResource("/assets/spider_man_mod/textures/models/armor/spidey_layer_2.png"));
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		// The flowing fluid's properties must point back at the same source, type and bucket
		// objects.
		BaseFlowingFluid.Properties pee = ((BaseFlowingFluid) SpiderManModModFluids.FLOWING_PEE.get()).properties;
		assertSame(SpiderManModModFluids.PEE.get(), pee.source.get());
		assertSame(SpiderManModModFluidTypes.PEE_TYPE.get(), pee.fluidType.get());
		assertSame(SpiderManModModItems.PEE_BUCKET.get(), pee.bucket.get());
		// Every registered fluid, source and flowing alike, must be on the translucent layer.
		BuiltInRegistries.FLUID.entries.values().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(fluid)));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		// A null context works only because the stub renderer ignores it; every entity type must
		// render as its item.
		BuiltInRegistries.ENTITY_TYPE.entries.values().forEach(type -> assertInstanceOf(ThrownItemRenderer.class, Client.renderers.renderers.get(type).create(null)));
		// The null level goes to the entity constructor, which the stubs ignore.
		assertSame(SpiderManModModItems.RBLASTTEXT.get(), SpiderManModModEntities.RBLASTRE.get().create(null).getItem());
	}
}
