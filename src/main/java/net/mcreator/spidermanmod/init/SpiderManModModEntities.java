/*
 * Declares the mod's four projectile entity types in a deferred register under the mod namespace.
 * Each field is a holder that is filled only after the register is attached to the mod bus and
 * registration runs, when the helper's supplier builds the type.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.entity.RblastreEntity;
import net.mcreator.spidermanmod.entity.WebbombEntity;
import net.mcreator.spidermanmod.entity.WebsligEntity;
import net.mcreator.spidermanmod.entity.WebslingerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderManModModEntities {
	/**
	 * Entries stay as suppliers until SpiderManModMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SpiderManModMod.MODID);
	/**
	 * All four use MobCategory.MISC and the builder's other defaults; get() on a holder before
	 * registration fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebslingerEntity>> WEBSLINGER = register("webslinger", EntityType.Builder.<WebslingerEntity>of(WebslingerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WebsligEntity>> WEBSLIG = register("webslig", EntityType.Builder.<WebsligEntity>of(WebsligEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WebbombEntity>> WEBBOMB = register("webbomb", EntityType.Builder.<WebbombEntity>of(WebbombEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RblastreEntity>> RBLASTRE = register("rblastre", EntityType.Builder.<RblastreEntity>of(RblastreEntity::new, MobCategory.MISC));

	/**
	 * Example: "webbomb" is registered as spider_man_mod:webbomb and the same name builds the key
	 * spider_man_mod:webbomb, so id and key cannot drift apart; the builder is captured and built
	 * only when the supplier runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SpiderManModMod.MODID, registryname))));
	}
}
