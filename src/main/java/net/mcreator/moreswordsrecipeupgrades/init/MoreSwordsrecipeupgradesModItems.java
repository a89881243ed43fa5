/*
 * Declares every item of the mod as a deferred holder in one item register, each built by its item
 * class's constructor (or plain Item) from fresh default properties. The holder fields are set
 * when the class loads, but they hold an item only after the mod constructor attaches the register
 * to the mod bus and registration runs, so they must not be read before that.
 */
package net.mcreator.moreswordsrecipeupgrades.init;

import java.util.function.Function;

import net.mcreator.moreswordsrecipeupgrades.MoreSwordsrecipeupgradesMod;
import net.mcreator.moreswordsrecipeupgrades.item.FiregemItem;
import net.mcreator.moreswordsrecipeupgrades.item.FirestickItem;
import net.mcreator.moreswordsrecipeupgrades.item.PoisonItem;
import net.mcreator.moreswordsrecipeupgrades.item.PoisonddItem;
import net.mcreator.moreswordsrecipeupgrades.item.Poisongem2Item;
import net.mcreator.moreswordsrecipeupgrades.item.PoisonsItem;
import net.mcreator.moreswordsrecipeupgrades.item.ThgradeItem;
import net.mcreator.moreswordsrecipeupgrades.item.WatergemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSwordsrecipeupgradesModItems {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom and register reads
	 * REGISTRY, so moving this line below them would make register dereference null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoreSwordsrecipeupgradesMod.MODID);
	public static final DeferredHolder<Item, Item> THGRADE = register("thgrade", ThgradeItem::new);
	public static final DeferredHolder<Item, Item> POISONS = register("poisons", PoisonsItem::new);
	public static final DeferredHolder<Item, Item> FIREGEM = register("firegem", FiregemItem::new);
	public static final DeferredHolder<Item, Item> FIRESTICK = register("firestick", FirestickItem::new);
	public static final DeferredHolder<Item, Item> WATERGEM = register("watergem", WatergemItem::new);
	public static final DeferredHolder<Item, Item> POISON = register("poison", PoisonItem::new);
	public static final DeferredHolder<Item, Item> POISONDD = register("poisondd", PoisonddItem::new);
	public static final DeferredHolder<Item, Item> POISONGEM_2 = register("poisongem_2", Poisongem2Item::new);
	public static final DeferredHolder<Item, Item> ICECREATOR_SPAWN_EGG = register("icecreator_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> POISONWORLD = register("poisonworld", Item::new);

	/**
	 * Registers the name under the mod namespace, so "thgrade" becomes
	 * more_swordsrecipeupgrades:thgrade; a new Properties per call keeps settings one item class
	 * applies, such as fire resistance, from leaking into another item.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
