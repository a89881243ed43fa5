/*
 * Sets the given entity on fire for 30 seconds; a null entity is ignored.
 */
package net.mcreator.moreswordsrecipeupgrades.procedures;

import net.minecraft.world.entity.Entity;

public class ThgrademobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
