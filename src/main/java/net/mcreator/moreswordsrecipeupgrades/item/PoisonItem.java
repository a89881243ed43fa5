/*
 * Plain item type that passes its given properties through unchanged.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.minecraft.world.item.Item;

public class PoisonItem extends Item {
	public PoisonItem(Item.Properties properties) {
		super(properties);
	}
}
