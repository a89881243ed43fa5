package net.mcreator.moreswordsrecipeupgrades.item;

import net.minecraft.world.item.Item;

public class WatergemItem extends Item {
	public WatergemItem(Item.Properties properties) {
		super(properties);
	}
}
