/*
 * Gives a newly spawned living entity a base maximum health of 5000 and fills its current health
 * up to that value.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SOMETHINGOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is raised first because setHealth clamps to the current maximum; done the
		// other way round, health would stay capped at the old maximum.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity16.getAttribute(Attributes.MAX_HEALTH).setBaseValue(5000);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
					? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
					: 0.0));
	}
}
