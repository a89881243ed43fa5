// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends; Minecraft can refuse or merge effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
