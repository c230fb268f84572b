/*
 * Plays a scripted chat tutorial to a player, voiced by a character whose lines arrive one after
 * another. The first two lines go out at once. Each later line is sent from a queued server task,
 * and that task queues the next one when it runs, so the delays add up into one fixed sequence.
 * Messages reach only a server-side player. For any other entity the chain still runs its full
 * length but sends nothing.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TutorialpleaseCmdProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any message is sent or any task is queued.
		if (entity == null)
			return;
		// The false second argument puts the text in the chat history rather than the action bar,
		// unlike the flight messages, which pass true.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("boonga joined the game"), (false));
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(
					"<boonga> to generally progress in the mod, check the achievement menu, recipe book and custom item tooltips, they will help you advance"),
					(false));
		// Each delay counts from the step before it, not from the call. The steps land at 60, 140,
		// 240, 360, 500, 620, 680, 740 and 800 server ticks, so the whole tutorial takes 40
		// seconds at 20 ticks per second.
		JaboongareboongedMod.queueServerWork(60, () -> {
			// The lambdas capture the entity passed in, and the player check is made again inside
			// each step when that step runs.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> one thing that isnt explained in any of these though is that you can view your jamoney by pressing J"),
						(false));
			JaboongareboongedMod.queueServerWork(80, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(
							"<boonga> jamoney is basically the currency in this mod, if you are in a multiplayer world, you can give other players your jamoney using /donatejamoney"),
							(false));
				JaboongareboongedMod.queueServerWork(100, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(
								Component.literal(
										"<boonga> if you are an operator of the server, you can use /givejamoney to give players jamoney WITHOUT the game taking the amount from your account"),
								(false));
					JaboongareboongedMod.queueServerWork(120, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(
									Component.literal(
											"<boonga> you can also set the jamoney of players using /setjamoney followed by a players username and a number to set it to"),
									(false));
						JaboongareboongedMod.queueServerWork(140, () -> {
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal(
										"<boonga> further stuff related to this currency IS explained with advancements, the only thing you should know is that you get jamoney by killing bosses and doing other stuff, wont explain any of them though because im lazy"),
										(false));
							JaboongareboongedMod.queueServerWork(120, () -> {
								if (entity instanceof ServerPlayer _player)
									_player.sendSystemMessage(
											Component.literal("<boonga> last thing, you can mute donation messages that appear in your chat everytime a player donates jamoney to you, to mute them, type /donationnotifications followed with either true or false, more information about commands by sending \"/questionboonga commands\" in chat"),
											(false));
								JaboongareboongedMod.queueServerWork(60, () -> {
									if (entity instanceof ServerPlayer _player)
										_player.sendSystemMessage(
												Component.literal(
														"<boonga> thats it have fun, if you have questions, type /questionboonga followed with a topic you want to discuss"),
												(false));
									JaboongareboongedMod.queueServerWork(60, () -> {
										if (entity instanceof ServerPlayer _player)
											_player.sendSystemMessage(Component.literal("<boonga> if you need the tutorial again, send /tutorialplease in chat"), (false));
										// This is the last step of the chain, and nothing is
										// queued after it.
										JaboongareboongedMod.queueServerWork(60, () -> {
											if (entity instanceof ServerPlayer _player)
												_player.sendSystemMessage(Component.literal("boonga left the game"), (false));
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
