/*
 * Registers the mod's items under its id through one deferred item register, keeping a
 * DeferredItem handle for each entry that other code resolves with get() once registration has
 * run. Every entry goes through the private register helper, which hands the register a
 * constructor taking Item.Properties together with a fresh default Properties object. Armor sets
 * appear as four entries sharing one outer class, each using a nested Helmet, Chestplate, Leggings
 * or Boots constructor. The creative tab handler reads these handles to place items into vanilla
 * tabs.
 */
package net.mcreator.spidermanmod.init;

import java.util.function.Function;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.item.BrokentoiletpeepoowaterItem;
import net.mcreator.spidermanmod.item.DiarrheaItem;
import net.mcreator.spidermanmod.item.FirewebItem;
import net.mcreator.spidermanmod.item.Glock18cItem;
import net.mcreator.spidermanmod.item.HomemadesuitItem;
import net.mcreator.spidermanmod.item.IronspiderItem;
import net.mcreator.spidermanmod.item.MoneyItem;
import net.mcreator.spidermanmod.item.MoneybagItem;
import net.mcreator.spidermanmod.item.OGSPIDERMANItem;
import net.mcreator.spidermanmod.item.OGironspiderItem;
import net.mcreator.spidermanmod.item.PeeItem;
import net.mcreator.spidermanmod.item.RBLASTTEXTItem;
import net.mcreator.spidermanmod.item.SkiMaskItem;
import net.mcreator.spidermanmod.item.SpidermanItem;
import net.mcreator.spidermanmod.item.SpiderrepulsorItem;
import net.mcreator.spidermanmod.item.SymbiotesuitItem;
import net.mcreator.spidermanmod.item.WebshooterItem;
import net.mcreator.spidermanmod.item.WebswingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderManModModItems {
	/**
	 * createItems gives a register bound to the item registry; it must be declared first, because
	 * the field initialisers below call register in textual order and would otherwise see it as
	 * null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SpiderManModMod.MODID);
	/**
	 * The string is the registry path, so this item's id is the mod id plus webswing; renaming it
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredItem<Item> WEBSWING = register("webswing", WebswingItem::new);

	/**
	 * The four pieces of a set are separate registry entries that share SpidermanItem as their
	 * outer class and differ only by nested constructor and id suffix.
	 */
	public static final DeferredItem<Item> SPIDERMAN_HELMET = register("spiderman_helmet", SpidermanItem.Helmet::new);
	public static final DeferredItem<Item> SPIDERMAN_CHESTPLATE = register("spiderman_chestplate", SpidermanItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDERMAN_LEGGINGS = register("spiderman_leggings", SpidermanItem.Leggings::new);
	public static final DeferredItem<Item> SPIDERMAN_BOOTS = register("spiderman_boots", SpidermanItem.Boots::new);
	public static final DeferredItem<Item> WEBSHOOTER = register("webshooter", WebshooterItem::new);
	/**
	 * Bucket items sit among the other entries; the fluids they go with are registered in the
	 * fluid register, not here.
	 */
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> DIARRHEA_BUCKET = register("diarrhea_bucket", DiarrheaItem::new);
	public static final DeferredItem<Item> GLOCK_18C = register("glock_18c", Glock18cItem::new);
	/**
	 * Unlike the other armor groups, only the helmet is registered for this class.
	 */
	public static final DeferredItem<Item> SKI_MASK_HELMET = register("ski_mask_helmet", SkiMaskItem.Helmet::new);
	public static final DeferredItem<Item> HOMEMADESUIT_HELMET = register("homemadesuit_helmet", HomemadesuitItem.Helmet::new);
	public static final DeferredItem<Item> HOMEMADESUIT_CHESTPLATE = register("homemadesuit_chestplate", HomemadesuitItem.Chestplate::new);
	public static final DeferredItem<Item> HOMEMADESUIT_LEGGINGS = register("homemadesuit_leggings", HomemadesuitItem.Leggings::new);
	public static final DeferredItem<Item> HOMEMADESUIT_BOOTS = register("homemadesuit_boots", HomemadesuitItem.Boots::new);
	public static final DeferredItem<Item> BROKENTOILETPEEPOOWATER_BUCKET = register("brokentoiletpeepoowater_bucket", BrokentoiletpeepoowaterItem::new);
	public static final DeferredItem<Item> IRONSPIDER_HELMET = register("ironspider_helmet", IronspiderItem.Helmet::new);
	public static final DeferredItem<Item> IRONSPIDER_CHESTPLATE = register("ironspider_chestplate", IronspiderItem.Chestplate::new);
	public static final DeferredItem<Item> IRONSPIDER_LEGGINGS = register("ironspider_leggings", IronspiderItem.Leggings::new);
	public static final DeferredItem<Item> IRONSPIDER_BOOTS = register("ironspider_boots", IronspiderItem.Boots::new);
	public static final DeferredItem<Item> OGSPIDERMAN_HELMET = register("ogspiderman_helmet", OGSPIDERMANItem.Helmet::new);
	public static final DeferredItem<Item> OGSPIDERMAN_CHESTPLATE = register("ogspiderman_chestplate", OGSPIDERMANItem.Chestplate::new);
	public static final DeferredItem<Item> OGSPIDERMAN_LEGGINGS = register("ogspiderman_leggings", OGSPIDERMANItem.Leggings::new);
	public static final DeferredItem<Item> OGSPIDERMAN_BOOTS = register("ogspiderman_boots", OGSPIDERMANItem.Boots::new);
	public static final DeferredItem<Item> SYMBIOTESUIT_HELMET = register("symbiotesuit_helmet", SymbiotesuitItem.Helmet::new);
	public static final DeferredItem<Item> SYMBIOTESUIT_CHESTPLATE = register("symbiotesuit_chestplate", SymbiotesuitItem.Chestplate::new);
	public static final DeferredItem<Item> SYMBIOTESUIT_LEGGINGS = register("symbiotesuit_leggings", SymbiotesuitItem.Leggings::new);
	public static final DeferredItem<Item> SYMBIOTESUIT_BOOTS = register("symbiotesuit_boots", SymbiotesuitItem.Boots::new);
	public static final DeferredItem<Item> FIREWEB = register("fireweb", FirewebItem::new);
	public static final DeferredItem<Item> MONEYBAG = register("moneybag", MoneybagItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> O_GIRONSPIDER_HELMET = register("o_gironspider_helmet", OGironspiderItem.Helmet::new);
	public static final DeferredItem<Item> O_GIRONSPIDER_CHESTPLATE = register("o_gironspider_chestplate", OGironspiderItem.Chestplate::new);
	public static final DeferredItem<Item> O_GIRONSPIDER_LEGGINGS = register("o_gironspider_leggings", OGironspiderItem.Leggings::new);
	public static final DeferredItem<Item> O_GIRONSPIDER_BOOTS = register("o_gironspider_boots", OGironspiderItem.Boots::new);
	public static final DeferredItem<Item> SPIDERREPULSOR = register("spiderrepulsor", SpiderrepulsorItem::new);
	/**
	 * The tab handler does not list this entry, so it appears in neither of the vanilla tabs that
	 * handler fills.
	 */
	public static final DeferredItem<Item> RBLASTTEXT = register("rblasttext", RBLASTTEXTItem::new);

	/**
	 * The method is generic over the item subtype so each handle keeps its static type. The
	 * Function receives the Properties passed as the third argument, which is created new on each
	 * call, so no two items share one instance. A default setting meant for every item, such as
	 * stack size, would be set on that Properties here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
