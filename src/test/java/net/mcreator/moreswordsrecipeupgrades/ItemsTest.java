/*
 * Checks, after load, which mod items each of four vanilla tabs receives and in what order, and
 * that item properties and sword durability survive registration.
 */
package net.mcreator.moreswordsrecipeupgrades;

import static net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class ItemsTest {
	@Test
	public void vanillaTabsHoldTheModsItems() {
		IEventBus bus = Example.load();
		// Order matters: the expected strings list items in the order the tab listener accepts
		// them, printed through their registered names.
		assertEquals("[thgrade, poisons]", Example.fill(bus, CreativeModeTabs.COMBAT).toString());
		assertEquals("[firegem, watergem, poison, poisondd, poisongem_2]", Example.fill(bus, CreativeModeTabs.INGREDIENTS).toString());
		assertEquals("[icecreator_spawn_egg]", Example.fill(bus, CreativeModeTabs.SPAWN_EGGS).toString());
		assertEquals("[poisonworld]", Example.fill(bus, CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
	}

	@Test
	public void itemsKeepTheirProperties() {
		// Without load the holders stay empty and get yields null.
		Example.load();
		assertTrue(FIREGEM.get().properties.fireResistant);
		assertTrue(FIRESTICK.get().properties.fireResistant);
		assertTrue(THGRADE.get().properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, POISONGEM_2.get().properties.rarity);
		// These casts throw ClassCastException if the item classes stop extending SwordItem.
		assertEquals(3530, ((SwordItem) THGRADE.get()).material.durability());
		assertEquals(5555, ((SwordItem) POISONS.get()).material.durability());
	}
}
