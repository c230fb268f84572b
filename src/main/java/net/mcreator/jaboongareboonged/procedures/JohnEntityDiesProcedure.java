/*
 * Sends the chat message :( to the entity behind a death's damage source, but only when that
 * entity is a ServerPlayer.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class JohnEntityDiesProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		// The false flag puts the text in chat rather than over the hotbar.
		if (damagesource.getEntity() instanceof Player && damagesource.getEntity() instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal((":(")), false);
	}
}
