/*
 * Takes a quarter of a dying player's jamoney and, if a player caused the death, gives that amount
 * to the killer. This happens only when the death-money-penalty game rule is on. The NeoForge
 * death handler forwards each event to the private execute, and the public overload reaches it
 * with a null event. Each player's jamoneynotifs flag decides whether that player gets a chat
 * message and a sound.
 */
package net.mcreator.jaboongareboonged.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModGameRules;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PlayerdiejamoneytakeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the shared logic
	 * never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double setmoney = 0;
		// The game rule can be read only through a ServerLevel, so on any other level this test
		// yields 0 and nothing changes.
		if ((world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().get(JaboongareboongedModGameRules.DEATHMONEYPENALTY.get()) == true
				? 1
				: 0) == 1 && entity instanceof Player) {
			// Worked example: a balance of 10 gives setmoney 2.5 and leaves the victim with 7.5;
			// the "##.##" format shows the amount as 2.5.
			setmoney = (entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoney) / 4;
			{
				JaboongareboongedModVariables.PlayerVariables _vars = entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
				_vars.jamoney = (entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoney) - setmoney;
				_vars.markSyncDirty();
			}
			// The victim's own flag controls the loss message and the growl, and the growl plays
			// only when the killer is a player.
			if ((entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoneynotifs)) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("you have lost " + new DecimalFormat("##.##").format(setmoney) + " jamoney"), false);
				if (damagesource.getEntity() instanceof Player) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")), SoundSource.MASTER, 1, 3);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")), SoundSource.MASTER, 1, 3, false);
						}
					}
				}
			}
			// With no player killer, such as a fall or a mob, the quarter is taken but goes to
			// nobody. If the source entity is the victim itself, this credit cancels the
			// deduction.
			if (damagesource.getEntity() instanceof Player) {
				{
					JaboongareboongedModVariables.PlayerVariables _vars = damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
					_vars.jamoney = (damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoney) + setmoney;
					_vars.markSyncDirty();
				}
				// The killer's flag, not the victim's, controls the pickup sound and the "stolen"
				// message sent to the killer.
				if ((damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoneynotifs)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.playLocalSound(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ(),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (damagesource.getEntity() instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("you have stolen " + new DecimalFormat("##.##").format(setmoney) + " jamoney from " + entity.getDisplayName().getString()), false);
				}
			}
		}
	}
}
