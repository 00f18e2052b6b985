/*
 * Defines a single-slot helmet armor item with its own armor material and, on the client, a fixed
 * texture for how it looks when worn. The private constructor hands the shared static material to
 * the vanilla armor base, so the Helmet subclass only chooses its slot. The mod event bus calls
 * the static handler, which attaches the texture override to the registered helmet.
 */
package net.mcreator.spidermanmod.item;

import java.util.Map;

import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SkiMaskItem extends ArmorItem {
	/**
	 * The arguments, in order, are durability multiplier, defense per slot, enchantment value,
	 * equip sound, toughness, knockback resistance, repair tag and equipment asset id. The
	 * helmet's durability is its slot base times 15, so 11 × 15 = 165. Toughness and knockback
	 * resistance are zero, and the empty sound event means equipping makes no sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("spider_man_mod:ski_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spider_man_mod:ski_mask")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The layer and default arguments are ignored, so every render of the worn mask
				// uses this one sheet.
				return ResourceLocation.parse("spider_man_mod:textures/models/armor/skimask_layer_1.png");
			}
		}, SpiderManModModItems.SKI_MASK_HELMET.get());
	}

	/**
	 * The constructor is private, so only the nested subclass can extend it and fix its slot.
	 */
	private SkiMaskItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkiMaskItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
