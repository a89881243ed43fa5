// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain name here; in Minecraft this is an effect holder.
	 */
	public static final String POISON = "poison";
}
