/*
 * Plain item whose properties are forced to uncommon rarity, which changes its name colour.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Poisongem2Item extends Item {
	public Poisongem2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
