/*
 * Four armor pieces sharing one ArmorMaterial instance: the base passes it on to ArmorItem, and
 * each nested class chooses a slot.
 */
package net.mcreator.spidermanmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IronspiderItem extends ArmorItem {
	/**
	 * Durability 15 is a per-slot unit, so boots get 15 × 13 = 195; defense is 2/5/6/2 for
	 * boots/leggings/chestplate/helmet (BODY is never used), enchantability 9, silent equip, zero
	 * toughness and knockback resistance. Repairs use the item tag
	 * spider_man_mod:ironspider_repair_items and rendering the equipment asset
	 * spider_man_mod:ironspider; the test checks that the boots hold this very instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("spider_man_mod:ironspider_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spider_man_mod:ironspider")));

	/**
	 * Private constructor: only the nested slot classes can subclass, which keeps the set at four
	 * pieces.
	 */
	private IronspiderItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IronspiderItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IronspiderItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IronspiderItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IronspiderItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
