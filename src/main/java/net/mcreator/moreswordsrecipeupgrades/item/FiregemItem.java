/*
 * Plain item made fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.minecraft.world.item.Item;

public class FiregemItem extends Item {
	public FiregemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
