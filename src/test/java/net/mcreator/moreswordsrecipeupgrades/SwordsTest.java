/*
 * Hits a fresh mob with each sword and checks the outcome: thgrade only sets it on fire for 30
 * seconds, poisons only adds a poison effect.
 */
package net.mcreator.moreswordsrecipeupgrades;

import static net.mcreator.moreswordsrecipeupgrades.init.MoreSwordsrecipeupgradesModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class SwordsTest {
	@Test
	public void thgradeSetsTheMobOnFire() {
		Example.load();
		LivingEntity mob = Example.hit(THGRADE.get());
		assertEquals(30f, mob.fireSeconds, 0f);
		assertEquals(List.of(), mob.effects);
	}

	@Test
	public void poisonsPoisonsTheMob() {
		Example.load();
		LivingEntity mob = Example.hit(POISONS.get());
		// Record equality compares effect, duration 600 and amplifier 1, so changing the duration
		// or amplifier the sword applies fails here.
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 600, 1)), mob.effects);
		assertEquals(0f, mob.fireSeconds, 0f);
	}
}
