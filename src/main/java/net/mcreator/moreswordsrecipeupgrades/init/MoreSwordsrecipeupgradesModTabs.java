/*
 * Places this mod's items into vanilla creative tabs as each tab's contents are built, and holds a
 * deferred register for creative tabs under the mod id. The handler checks which tab is being
 * built and appends a fixed list of items to that tab, in the order written here.
 */
package net.mcreator.moreswordsrecipeupgrades.init;

import net.mcreator.moreswordsrecipeupgrades.MoreSwordsrecipeupgradesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static subscriber methods in this class are hooked to the mod event bus, which is where the tab
 * contents event is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreSwordsrecipeupgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MoreSwordsrecipeupgradesMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and comparing keys with == works because resource
		// keys are interned; any tab not matched here receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.THGRADE.get());
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.POISONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.FIREGEM.get());
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.WATERGEM.get());
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.POISON.get());
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.POISONDD.get());
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.POISONGEM_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.ICECREATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MoreSwordsrecipeupgradesModItems.POISONWORLD.get());
		}
	}
}
