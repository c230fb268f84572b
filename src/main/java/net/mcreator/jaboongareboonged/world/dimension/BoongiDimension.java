/*
 * Runs the boongi dimension procedure, which receives only the entity, whenever a player changes
 * dimension into jaboongareboonged:boongi.
 */
package net.mcreator.jaboongareboonged.world.dimension;

import net.mcreator.jaboongareboonged.procedures.BoongidimensionAdvProcProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BoongiDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The check relies on interned ResourceKey values for == to work, and any other
		// destination does nothing.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("jaboongareboonged:boongi"))) {
			BoongidimensionAdvProcProcedure.execute(entity);
		}
	}
}
