/*
 * Demo driver the tests reuse: load builds a bus and runs the mod constructor, fill posts a
 * tab-contents event and returns what listeners accepted, and hit strikes a fresh mob with a
 * sword. main prints four vanilla tabs' contents, then the fire time and effects each sword
 * leaves.
 */
package net.mcreator.moreswordsrecipeupgrades;

import java.util.List;

import net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModItems;
import net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + " tab: " + fill(bus, tab));
		for (Item sword : List.of(MoreSwordsrecipeupgradesModItems.THGRADE.get(), MoreSwordsrecipeupgradesModItems.POISONS.get())) {
			LivingEntity mob = hit(sword);
			System.out.println("a mob hit with " + sword + " burns for " + mob.fireSeconds + " s, effects " + mob.effects);
		}
	}

	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Runs the mod constructor, which fills the item holders, so this must come before any get
		// call on them.
		new MoreSwordsrecipeupgradesMod(bus);
		// Subscribes the tab class's static handlers, so a posted tab event reaches them.
		bus.register(MoreSwordsrecipeupgradesModTabs.class);
		return bus;
	}

	static List<Item> fill(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	static LivingEntity hit(Item sword) {
		LivingEntity mob = new LivingEntity();
		sword.hurtEnemy(new ItemStack(sword), mob, new LivingEntity());
		return mob;
	}
}
