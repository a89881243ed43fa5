// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Keeps nothing; Minecraft stores the item and a count.
	 */
	public ItemStack(ItemLike item) {
	}
}
