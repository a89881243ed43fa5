/*
 * Poisons any living entity it is given for 600 ticks, which is 30 seconds at 20 ticks a second,
 * at amplifier 1, shown in game as Poison II; null and non-living entities are skipped.
 */
package net.mcreator.moreswordsrecipeupgrades.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonsmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 1));
	}
}
