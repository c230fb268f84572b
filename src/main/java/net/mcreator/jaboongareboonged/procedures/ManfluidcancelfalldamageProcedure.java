/*
 * Zeroes an entity's fall distance, so its next landing deals no fall damage.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.minecraft.world.entity.Entity;

public class ManfluidcancelfalldamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
