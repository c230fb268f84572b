/*
 * Runs the boingo entry procedure with the player and their new level whenever a player changes
 * dimension into the jaboongareboonged:boingo dimension.
 */
package net.mcreator.jaboongareboonged.world.dimension;

import net.mcreator.jaboongareboonged.procedures.BoingoPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BoingoDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		// ResourceKey.create returns interned keys, so == matches the event's destination key by
		// identity. The level read above is the player's level once the change has happened.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("jaboongareboonged:boingo"))) {
			BoingoPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
