// Stand-in.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Client {
	public static final IEventBus bus = BusBuilder.builder().build();
	public static RegisterClientExtensionsEvent extensions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BuildCreativeModeTabContentsEvent combat;
	public static BuildCreativeModeTabContentsEvent buildingBlocks;

	public static void load() throws Exception {
		Path root = Path.of(Client.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Client.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client subscribers to the mod bus are registered, while NeoForge also registers
			// game-bus subscribers on its separate game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		extensions = bus.post(new RegisterClientExtensionsEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		buildingBlocks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry<Item> items = BuiltInRegistries.ITEM;
		items.entries.forEach((id, item) -> {
			System.out.println(id + ": " + (item instanceof ArmorItem armor ? armor.type + " of " + armor.material.assetId().location() : item instanceof BucketItem bucket ? "bucket of " + BuiltInRegistries.FLUID.getKey(bucket.fluid) : "item")
					+ (combat.items.contains(item) ? ", combat" : "") + (buildingBlocks.items.contains(item) ? ", building_blocks" : "")
					+ (extensions.items.containsKey(item) ? ", texture " + extensions.items.get(item).getArmorTexture(new ItemStack(item), null, null, null) : ""));
		});
		BuiltInRegistries.FLUID.entries.forEach((id, fluid) -> {
			BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) fluid).properties;
			System.out.println(id + ": source " + BuiltInRegistries.FLUID.getKey(properties.source.get()) + ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", bucket "
					+ items.getKey(properties.bucket.get()) + ", " + ItemBlockRenderTypes.LAYERS.get(fluid));
		});
		BuiltInRegistries.ENTITY_TYPE.entries.forEach((id, type) -> System.out.println(id + ": drawn as " + items.getKey((Item) ((EntityRenderer) renderers.renderers.get(type).create(null)).render(type.create(null)))));
	}
}
