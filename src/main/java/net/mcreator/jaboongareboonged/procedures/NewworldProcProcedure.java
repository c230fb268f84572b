/*
 * Runs on each player login and uses a world-wide hasjoinedworld flag to choose between two
 * scripted helper sequences. The first login in a world sets the flag and starts a long chain of
 * delayed tutorial broadcasts, each step queuing the next through queueServerWork. Later logins
 * get a short welcome back, a reminder about /tutorialplease and a leave notice. Broadcasts go to
 * every player on the server. On a level that is not a ServerLevel each broadcast is skipped,
 * though the steps still run.
 */
package net.mcreator.jaboongareboonged.procedures;

import javax.annotation.Nullable;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NewworldProcProcedure {
	/**
	 * Passes the joining player and its level to execute; the public overload below does the same
	 * without an event.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity skips both branches, so the flag stays unset.
		if (entity == null)
			return;
		// first login in this world: broadcast the tutorial as a timed chain of messages
		if (!JaboongareboongedModVariables.MapVariables.get(world).hasjoinedworld) {
			// The flag is set and marked dirty before anything is queued, so a second login while
			// the tutorial is still running takes the welcome-back branch instead of starting the
			// tutorial again.
			JaboongareboongedModVariables.MapVariables.get(world).hasjoinedworld = true;
			JaboongareboongedModVariables.MapVariables.get(world).markSyncDirty();
			// Broadcasts reach every player on the server, so in multiplayer everyone sees the
			// tutorial, not just the player who joined.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("boonga joined the game")).withColor(16777011), false);
			// Each step queues the next from inside its own body, so the delays add up: this line
			// comes 40 after login and the next one at 60.
			JaboongareboongedMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<boonga> hi")), false);
				JaboongareboongedMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<boonga> so uh welcome to the jaboonga: reboonged mod")), false);
					JaboongareboongedMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal(("<boonga> i am your helper for the mod and just going to give you some tips")).withColor(3355392), false);
						// From this step on, each tutorial line is underlined as well as colored.
						JaboongareboongedMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList()
										.broadcastSystemMessage(Component.literal(("<boonga> to generally progress in the mod, check the achievement menu, recipe book and custom item tooltips, they will help you advance"))
												.withColor(3407667).withStyle(ChatFormatting.UNDERLINE), false);
							JaboongareboongedMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<boonga> one thing that isnt explained in any of these though is that you can view your jamoney by pressing J"))
											.withColor(16711680).withStyle(ChatFormatting.UNDERLINE), false);
								JaboongareboongedMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList()
												.broadcastSystemMessage(
														Component.literal(("<boonga> jamoney is basically the currency in this mod, if you are in a multiplayer world, you can give other players your jamoney using /donatejamoney"))
																.withColor(16776960).withStyle(ChatFormatting.UNDERLINE),
														false);
									// The running total of 40+20+20+40+60+80+100 puts this step
									// 360 after login.
									JaboongareboongedMod.queueServerWork(100, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList()
													.broadcastSystemMessage(Component
															.literal(("<boonga> if you are an operator of the server, you can use /givejamoney to give players jamoney WITHOUT the game taking the amount from your account"))
															.withColor(13369548).withStyle(ChatFormatting.UNDERLINE), false);
										JaboongareboongedMod.queueServerWork(120, () -> {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList()
														.broadcastSystemMessage(Component.literal(
																("<boonga> you can also set the jamoney of players using /setjamoney followed by a players username and a number to set it to"))
																.withColor(255).withStyle(ChatFormatting.UNDERLINE), false);
											// The longest single wait, 140, comes before the
											// currency explanation and puts it at 620.
											JaboongareboongedMod.queueServerWork(140, () -> {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
															("<boonga> further stuff related to this currency IS explained with advancements, the only thing you should know is that you get jamoney by killing bosses and doing other stuff, wont explain any of them though because im lazy"))
															.withColor(3407871).withStyle(ChatFormatting.UNDERLINE), false);
												JaboongareboongedMod.queueServerWork(120, () -> {
													if (world instanceof ServerLevel _level)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
																("<boonga> last thing, you can mute donation messages that appear in your chat everytime a player donates jamoney to you, to mute them, type /donationnotifications followed with either true or false, more information about commands by sending \"/questionboonga commands\" in chat"))
																.withColor(39321).withStyle(ChatFormatting.UNDERLINE), false);
													// This step falls at 800, and the last two follow at
													// 860 and 920.
													JaboongareboongedMod.queueServerWork(60, () -> {
														if (world instanceof ServerLevel _level)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
																	("<boonga> thats it have fun, if you have questions, type /questionboonga followed with a topic you want to discuss"))
																	.withColor(3407667).withStyle(ChatFormatting.UNDERLINE), false);
														JaboongareboongedMod.queueServerWork(60, () -> {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(
																		Component.literal(("<boonga> if you need the tutorial again, send /tutorialplease in chat")).withColor(26112)
																				.withStyle(ChatFormatting.UNDERLINE),
																		false);
															// The leave notice ends the chain at 920 after
															// login, the sum of all thirteen delays.
															JaboongareboongedMod.queueServerWork(60, () -> {
																if (world instanceof ServerLevel _level)
																	_level.getServer().getPlayerList()
																			.broadcastSystemMessage(Component.literal(("boonga left the game")).withColor(16777011), false);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (JaboongareboongedModVariables.MapVariables.get(world).hasjoinedworld) {
			// For returning players the join and leave notices go to everyone, while the welcome
			// back and the reminder go only to the joining player.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("boonga joined the game")).withColor(16777011), false);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("<boonga> welcome back")), false);
			// The reminder comes 60 after login, and the leave broadcast comes 60 later, at 120.
			JaboongareboongedMod.queueServerWork(60, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("<boonga> if you need the tutorial again, send /tutorialplease in chat")), false);
				JaboongareboongedMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("boonga left the game")).withColor(16777011), false);
				});
			});
		}
	}
}
