/*
 * Pays players jamoney for killing certain mobs. The death-event handler passes the victim, its
 * level, the damage source and the attacking entity to a private execute. That method also backs a
 * public overload that passes no event. A fixed mob-to-amount chain picks the reward. A per-player
 * notification flag decides whether the killer sees an action-bar message and hears a chime, and
 * the amount is then added to the attacker's stored balance and flagged for syncing.
 */
package net.mcreator.jaboongareboonged.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.jaboongareboonged.entity.EvilarcherEntity;
import net.mcreator.jaboongareboonged.entity.EvilbatEntity;
import net.mcreator.jaboongareboonged.entity.EvilestmanEntity;
import net.mcreator.jaboongareboonged.entity.EviljohnEntity;
import net.mcreator.jaboongareboonged.entity.EvilminionEntity;
import net.mcreator.jaboongareboonged.entity.SOMETHINGEntity;
import net.mcreator.jaboongareboonged.entity.WhoEntity;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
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
public class EntitykillgivejamoneyProcProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Deaths with no attacking entity, such as a fall or drowning, stop here and pay nothing.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double jamoneygive = 0;
		// Any one of the three player checks is enough: for an arrow shot by a player the direct
		// entity is the arrow, but getEntity is the player, so the kill still counts.
		if (sourceentity instanceof Player || damagesource.getDirectEntity() instanceof Player || damagesource.getEntity() instanceof Player) {
			// The first matching type wins, and any other victim killed by a player, such as a
			// zombie, keeps 0.
			if (entity instanceof EvilestmanEntity) {
				jamoneygive = 50;
			} else if (entity instanceof WhoEntity) {
				jamoneygive = 10;
			} else if (entity instanceof SOMETHINGEntity) {
				jamoneygive = 250;
			} else if (entity instanceof EviljohnEntity) {
				jamoneygive = 3;
			} else if (entity instanceof EvilminionEntity) {
				jamoneygive = 5;
			} else if (entity instanceof EvilbatEntity) {
				jamoneygive = 10;
			} else if (entity instanceof EvilarcherEntity) {
				jamoneygive = 2;
			}
			// The flag only controls the message and the sound; the balance update below runs
			// either way.
			if ((damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoneynotifs) {
				if (jamoneygive != 0) {
					// Passing true shows the text over the hotbar; the ##.## pattern prints 250 as
					// +250 and 2.5 as +2.5.
					if (damagesource.getEntity() instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(("+" + new DecimalFormat("##.##").format(jamoneygive) + " jamoney")), true);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player makes the chime audible to everyone
							// nearby, the killer included; on a client it plays only locally.
							_level.playSound(null, BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")), SoundSource.MASTER, 3, 3);
						} else {
							_level.playLocalSound((damagesource.getEntity().getX()), (damagesource.getEntity().getY()), (damagesource.getEntity().getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")), SoundSource.MASTER, 3, 3, false);
						}
					}
				}
			}
			{
				JaboongareboongedModVariables.PlayerVariables _vars = damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
				// Credits the attacker even when the amount is 0, e.g. a balance of 7 plus an
				// EvilminionEntity kill gives 12.
				_vars.jamoney = (damagesource.getEntity().getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoney + jamoneygive;
				_vars.markSyncDirty();
			}
		}
	}
}
