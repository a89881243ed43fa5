/*
 * Fire-resistant sword that, after the usual sword hit handling, sets the entity it hits alight
 * for 30 seconds through a shared procedure.
 */
package net.mcreator.moreswordsrecipeupgrades.item;

import net.mcreator.moreswordsrecipeupgrades.procedures.ThgrademobugaturudeGongJisaretatokiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ThgradeItem extends SwordItem {
	/**
	 * Drops from blocks only what an iron tool can, lasts 3530 uses, mines at speed 4, adds no
	 * damage bonus, has enchantability 2 and is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3530, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swordsrecipeupgrades:thgrade_repair_items")));

	public ThgradeItem(Item.Properties properties) {
		// A -2 attack speed on the base of 4 gives two swings per second, and fireResistant keeps
		// the dropped sword out of fire and lava.
		super(TOOL_MATERIAL, 2.5f, -2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The super result is kept and returned, so the ignition step leaves the reported value as
		// vanilla produced it.
		ThgrademobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
