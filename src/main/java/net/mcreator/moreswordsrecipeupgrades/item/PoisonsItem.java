/*
 * Sword whose stats come from a fixed static tool material. After the normal sword hit handling,
 * it passes the entity that was hit to a procedure.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.mcreator.moreswordsrecipeupgrades.procedures.PoisonsmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisonsItem extends SwordItem {
	/**
	 * Drops from blocks only what a diamond tool can, lasts 5555 uses, mines at speed 4, adds no
	 * damage bonus, has enchantability 2 and is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5555, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swordsrecipeupgrades:poisons_repair_items")));

	public PoisonsItem(Item.Properties properties) {
		// Adds 4.5 attack damage and -3 attack speed, so on the player's base speed of 4 it swings
		// once per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hit logic, and the super result is still returned unchanged.
		PoisonsmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
