package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThirteenswordrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A cooldown of 0 means the sword is ready; setting it to 1 blocks further uses until the
		// nested task resets it.
		if (entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown == 0) {
			entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown = 1;
			entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you can fly for one minute"), (true));
			// 1200 server ticks is one minute at 20 ticks per second; flight is revoked after
			// that. A respawn or a new login replaces the player object, so each task acts on the
			// current one.
			JaboongareboongedMod.queueServerWork(1200, () -> {
				Entity _current = currentPlayer(world, entity);
				if (_current instanceof Player _player) {
					_player.getAbilities().mayfly = false;
					_player.onUpdateAbilities();
				}
				if (_current instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("you can no longer fly"), (true));
				// Resets the cooldown 140 ticks (7 s) after flight ends, so each use locks the
				// sword for 1340 ticks in total.
				JaboongareboongedMod.queueServerWork(140, () -> {
					Entity _refreshed = currentPlayer(world, entity);
					_refreshed.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown = 0;
					_refreshed.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (_refreshed instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("refreshed"), (true));
				});
			});
		}
	}

	/**
	 * The player online now under the entity's name, or the entity itself when it is no player or
	 * that player is offline.
	 */
	private static Entity currentPlayer(LevelAccessor world, Entity entity) {
		ServerPlayer _player = entity instanceof ServerPlayer && world instanceof ServerLevel _level ? _level.getServer().getPlayerList().getPlayerByName(entity.getName().getString()) : null;
		return _player != null ? _player : entity;
	}
}
