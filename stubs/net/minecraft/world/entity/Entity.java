// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public float fireSeconds;

	/**
	 * Just stores the seconds; Minecraft converts them to fire ticks.
	 */
	public void igniteForSeconds(float seconds) {
		fireSeconds = seconds;
	}
}
