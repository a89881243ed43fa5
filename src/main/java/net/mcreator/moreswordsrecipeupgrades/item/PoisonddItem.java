/*
 * Plain item type that passes its given properties through unchanged.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.minecraft.world.item.Item;

public class PoisonddItem extends Item {
	public PoisonddItem(Item.Properties properties) {
		super(properties);
	}
}
