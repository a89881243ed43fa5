// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	/**
	 * Only id, fire resistance and rarity; Minecraft's Properties has many more settings.
	 */
	public static class Properties {
		public String id;
		public boolean fireResistant;
		public Rarity rarity;

		public Item.Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
