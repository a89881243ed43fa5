/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item register, then
 * the creative tab register, to it, which is what lets their deferred entries be created.
 */
package net.mcreator.moreswordsrecipeupgrades;

import net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModItems;
import net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreSwordsrecipeupgradesMod.MODID)
public class MoreSwordsrecipeupgradesMod {
	public static final String MODID = "more_swordsrecipeupgrades";

	public MoreSwordsrecipeupgradesMod(IEventBus modEventBus) {
		MoreSwordsrecipeupgradesModItems.REGISTRY.register(modEventBus);
		MoreSwordsrecipeupgradesModTabs.REGISTRY.register(modEventBus);
	}
}
