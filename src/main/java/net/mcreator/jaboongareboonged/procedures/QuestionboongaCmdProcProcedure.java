/*
 * Answers a player's free-text question by matching lowercase keywords and replying in chat with
 * lines prefixed "<boonga>". execute asks commandParameterMessage for the "question" argument
 * again for each test and lowercases it. It then walks one if/else-if chain where the first match
 * wins, so the order of the branches decides which reply a question gets. Longer replies are
 * chained with JaboongareboongedMod.queueServerWork: each later line is queued from inside the
 * previous callback, so the delays add up and the lines arrive in order. Questions mentioning
 * "jamoney" or "currency" that no earlier branch caught all get one fixed tip from the last else.
 */
package net.mcreator.jaboongareboonged.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members and keeps no state between calls, so each question is handled on its
 * own apart from the callbacks it queues.
 */
public class QuestionboongaCmdProcProcedure {
	/**
	 * Returns at once when there is no entity; otherwise at most one branch runs. Replies are sent
	 * only to a ServerPlayer, so any other entity goes through the keyword checks without
	 * receiving a message.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Matching is by substring, not by word: "who are you" and "whoever you are" both hit this
		// branch. Because it is tested first, any question with both "who" and "you" stops here
		// and never reaches the later "who i am" or "boonga" branches.
		if (commandParameterMessage(arguments, "question").toLowerCase().contains("who") && commandParameterMessage(arguments, "question").toLowerCase().contains("you")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> i am boonga, your jaboonga: reboonged helper."), false);
			// The follow-up runs later from the server work queue. The lambda tests entity again
			// because the _player binding from the if above is not in scope inside it.
			JaboongareboongedMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> ask me anything... i dont know everything but i do know most of the stuff"), false);
			});
		} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("where") && commandParameterMessage(arguments, "question").toLowerCase().contains("you")) {
			// This runs only after the "who" test fails, so "who and where are you" gets the "who"
			// reply instead of this one.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> i am located inside your mind."), false);
		} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("fuck") && commandParameterMessage(arguments, "question").toLowerCase().contains("you")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> well thats kinda rude :/"), false);
		} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("john")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> john is an awesome person"), false);
			// A seven-line reply where each step queues the next from inside its own callback. The
			// delays therefore add up, and the lines come at 40, 80, 140, 200, 240 and 280 after
			// the first.
			JaboongareboongedMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> hes chill, everyone loves him, including me."), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> fun fact, you cant actually kill him, he drops his spawn egg whenever you try to kill him, but you can uhm..."), false);
					JaboongareboongedMod.queueServerWork(60, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("<boonga> ..."), false);
						JaboongareboongedMod.queueServerWork(60, () -> {
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("<boonga> you can burn it... or just make it get destroyed in some way..."), false);
							JaboongareboongedMod.queueServerWork(40, () -> {
								if (entity instanceof ServerPlayer _player)
									_player.sendSystemMessage(Component.literal("<boonga> dont do that though okay please?"), false);
								JaboongareboongedMod.queueServerWork(40, () -> {
									if (entity instanceof ServerPlayer _player)
										_player.sendSystemMessage(Component.literal("<boonga> ... im watching you."), false);
								});
							});
						});
					});
				});
			});
		} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("lol") || commandParameterMessage(arguments, "question").toLowerCase().contains("lmao") || commandParameterMessage(arguments, "question").toLowerCase().contains("xd")) {
			// The laughter check comes before the greeting, so "hi lol" gets "whats so funny?" and
			// not "hello!".
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> whats so funny?"), false);
		} else if ((commandParameterMessage(arguments, "question").toLowerCase().contains("hello") || commandParameterMessage(arguments, "question").toLowerCase().contains("hi")
				&& !(commandParameterMessage(arguments, "question").toLowerCase().contains("something"))) && !(commandParameterMessage(arguments, "question").toLowerCase().contains("this"))
				&& !(commandParameterMessage(arguments, "question").toLowerCase().contains("thirteen"))) {
			// "something", "this" and "thirteen" also contain "hi", so they must not count as a
			// greeting
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> hello!"), false);
		} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("what") && commandParameterMessage(arguments, "question").toLowerCase().contains("do")
				&& !(commandParameterMessage(arguments, "question").toLowerCase().contains("jamoney"))) {
			// Reached for questions with both "what" and "do" but no "jamoney", e.g. "what do i do
			// now". "what do i do with jamoney" skips this branch, fails the next test and falls
			// to the final jamoney tip. "do" also matches inside words such as "dont" or "done".
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(
						"<boonga> maybe check your advancements or your recipe book? sometimes also try right clicking custom blocks from the mod if youre lost or if theres no advancement telling you what to do next"),
						false);
		} else if (!commandParameterMessage(arguments, "question").toLowerCase().contains("jamoney") && !commandParameterMessage(arguments, "question").toLowerCase().contains("currency")) {
			// Everything nested here runs only when the question has neither "jamoney" nor
			// "currency" and no branch above matched. This inner chain is again first-match-wins.
			if (commandParameterMessage(arguments, "question").toLowerCase().contains("mute") && commandParameterMessage(arguments, "question").toLowerCase().contains("donation")) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> to mute your donation notifications, send \"/donationnotifications false\" in chat"), false);
			} else if ((commandParameterMessage(arguments, "question").toLowerCase().contains("love") || commandParameterMessage(arguments, "question").toLowerCase().contains("like"))
					&& commandParameterMessage(arguments, "question").toLowerCase().contains("you")) {
				// Either "love" or "like" must appear together with "you"; the parentheses make
				// the "you" test apply to both words.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> <3"), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> :3"), false);
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("evilest") && commandParameterMessage(arguments, "question").toLowerCase().contains("man")) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> the evilest man is such an evil being"), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> just get a strong weapon like evil jonathan and build up like 5 blocks and shoot him hes not that hard to kill"), false);
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("something")) {
				// "what is something" also contains "hi", but the greeting test above excludes
				// "something" from its "hi" match, so the question lands here instead of getting
				// "hello!".
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> SOMETHING is a being that causes pain and misery..."), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"<boonga> hes hard to defeat, make sure to get the M1L0-blaster and some stacks of anti-mix rocks to deal damage to him, try to get \"a sword that deals SEVEN damage\" too so you can dodge him easily, get good armor like the evilest armor set crafted from the evilest steel and maybe the \"barrytorrlo\" if you can"),
								false);
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("commands")) {
				// Only a question containing "commands" and no "jamoney" or "currency" gets here;
				// "jamoney commands" goes to the final tip instead. The first follow-up is queued
				// with delay 20 and each later one with 60 from inside the previous callback. The
				// eleventh and last line therefore arrives 20 + 10 × 60 = 620 after this intro.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> i will list all the important commands you should know for this mod"), false);
				JaboongareboongedMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"<boonga> \"/donatejamoney\" followed by the name of a player and an amount of jamoney you have, it will take that number of jamoney from your wallet and give it to another player"),
								false);
					JaboongareboongedMod.queueServerWork(60, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal(
									"<boonga> \"/givejamoney\" followed by the name of a player and an amount of jamoney, it will give the specified player the amount of jamoney without taking the amount from your wallet, works only for operators"),
									false);
						JaboongareboongedMod.queueServerWork(60, () -> {
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal(
										"<boonga> \"/setjamoney\" followed by the name of a player and an amount of jamoney, it will set a specified player's jamoney to a number you typed in, works only for operators"),
										false);
							JaboongareboongedMod.queueServerWork(60, () -> {
								if (entity instanceof ServerPlayer _player)
									_player.sendSystemMessage(Component.literal(
											"<boonga> \"/donationnotifications\" followed by either true or false, you can enable or disable donation notifications that appear everytime a player donates jamoney to you, enabled by default"),
											false);
								JaboongareboongedMod.queueServerWork(60, () -> {
									if (entity instanceof ServerPlayer _player)
										_player.sendSystemMessage(Component.literal(
												"<boonga> \"/clearclaim\" followed by a player's name to clear their bob family block/nameblock claim in case of bugs and stuff, works only for operators"),
												false);
									JaboongareboongedMod.queueServerWork(60, () -> {
										if (entity instanceof ServerPlayer _player)
											_player.sendSystemMessage(Component.literal(
													"<boonga> \"/gamerule nojonathanspam\" self explanatory, you cant spam with any jonathan type item, enabled by default"), false);
										JaboongareboongedMod.queueServerWork(60, () -> {
											if (entity instanceof ServerPlayer _player)
												_player.sendSystemMessage(Component.literal(
														"<boonga> \"/gamerule notifyeveryoneraids\" when enabled, it will notify everyone in the server about ongoing raids, will display the current wave, enabled by default"),
														false);
											JaboongareboongedMod.queueServerWork(60, () -> {
												if (entity instanceof ServerPlayer _player)
													_player.sendSystemMessage(Component.literal(
															"<boonga> \"/jamoneynotifications\" followed by either true or false, if enabled, you will recieve notifications everytime you get or lose jamoney (excluding player donations and via player commands), enabled by default"),
															false);
												JaboongareboongedMod.queueServerWork(60, () -> {
													if (entity instanceof ServerPlayer _player)
														_player.sendSystemMessage(Component.literal(
																"<boonga> \"/gamerule deathmoneypenalty\" followed by either true or false, enabled by default, if you die with this enabled, you lose 25% of your jamoney, if a player kills you, he gets the 25%"),
																false);
													JaboongareboongedMod.queueServerWork(60, () -> {
														if (entity instanceof ServerPlayer _player)
															_player.sendSystemMessage(Component.literal("<boonga> \"/tutorialplease\" i will be forced to repeat the whole tutorial to you."), false);
														JaboongareboongedMod.queueServerWork(60, () -> {
															if (entity instanceof ServerPlayer _player)
																_player.sendSystemMessage(Component.literal("<boonga> \"/questionboonga\" ask me anything"), false);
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
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("boingo")) {
				// Eight lines queued with delays 40, 40, 80, 60, 60, 60 and 60, so the last one
				// arrives 400 after the first.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> there was once a man"), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> a man like no other..."), false);
					JaboongareboongedMod.queueServerWork(40, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("<boonga> he... was trying to make something... a machine..."), false);
						JaboongareboongedMod.queueServerWork(80, () -> {
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("<boonga> a machine that captures your dreams and turns them into reality..."), false);
							JaboongareboongedMod.queueServerWork(60, () -> {
								if (entity instanceof ServerPlayer _player)
									_player.sendSystemMessage(Component.literal("<boonga> you could say he succeeded... but with the dimension came awful creatures and fears no one ever conquered"), false);
								JaboongareboongedMod.queueServerWork(60, () -> {
									if (entity instanceof ServerPlayer _player)
										_player.sendSystemMessage(
												Component.literal("<boonga> ... the machine cloned and split the dimension into two more, but they left a crack in the reality between the overworld and one dimension..."),
												false);
									JaboongareboongedMod.queueServerWork(60, () -> {
										if (entity instanceof ServerPlayer _player)
											_player.sendSystemMessage(Component.literal("<boonga> evil creatures escaped from the dimension, through the crack, into your world..."), false);
										JaboongareboongedMod.queueServerWork(60, () -> {
											if (entity instanceof ServerPlayer _player)
												_player.sendSystemMessage(Component.literal("<boonga> dont... dont ever start anything without knowing how to finish it..."), false);
										});
									});
								});
							});
						});
					});
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("how") && (commandParameterMessage(arguments, "question").toLowerCase().contains("exit")
					|| commandParameterMessage(arguments, "question").toLowerCase().contains("leave") || commandParameterMessage(arguments, "question").toLowerCase().contains("out"))
					&& commandParameterMessage(arguments, "question").toLowerCase().contains("dimension")) {
				// Needs "how", one of "exit", "leave" or "out", and "dimension". "out" also
				// matches inside words such as "about" or "without".
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> im guessing youre talking about the B01NG0 dimension"), false);
				JaboongareboongedMod.queueServerWork(60, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> type \"i need to wake up\" in chat and send it, you will teleport back to the overworld"), false);
					JaboongareboongedMod.queueServerWork(80, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("<boonga> ... anddd if youre talking about some other dimension i have NO idea how to help you lololol"), false);
					});
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("mix") && commandParameterMessage(arguments, "question").toLowerCase().contains("void")) {
				// Needs both "mix" and "void" anywhere in the question.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(
							"<boonga> funny thing about these blocks, they give lots of xp when you break them, and they drop themselves too! you can make an efficient xp farm out of it"),
							false);
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("thirteen") && commandParameterMessage(arguments, "question").toLowerCase().contains("sword")) {
				// "thirteen" contains "hi", and the greeting test excludes it for that reason, so
				// "thirteen" together with "sword" lands here. The last line waits a further 100
				// after the second.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> you have the thirteen sword?"), false);
				JaboongareboongedMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(
								Component.literal(
										"<boonga> thats great to hear! tip: this specific sword deals more damage to evil entities than other melee weapons!"),
								false);
					JaboongareboongedMod.queueServerWork(100, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("<boonga> ... however you dont get jamoney for killing them with that sword for some reason."), false);
					});
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("who") && commandParameterMessage(arguments, "question").toLowerCase().contains("i")
					&& commandParameterMessage(arguments, "question").toLowerCase().contains("am")) {
				// Needs "who", "i" and "am". Since "i" matches any letter i, most questions
				// containing "who" and "am" qualify, e.g. "who am i". Questions with "who" and
				// "you" never get this far because the first branch takes them.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> ..."), false);
				JaboongareboongedMod.queueServerWork(60, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("<boonga> ... the player?"), false);
				});
			} else if (commandParameterMessage(arguments, "question").toLowerCase().contains("boonga") && !(commandParameterMessage(arguments, "question").toLowerCase().contains("who"))
					&& !(commandParameterMessage(arguments, "question").toLowerCase().contains("what"))) {
				// Only a question naming "boonga" without "who" or "what" gets this reply; "what
				// is boonga" goes on to the catch-all below.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> thats me!"), false);
			} else {
				// Catch-all for questions without "jamoney" or "currency" that matched no keyword
				// branch.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<boonga> i have no clue what youre talking about"), false);
			}
		} else {
			// Reached only when the question contains "jamoney" or "currency" and no earlier
			// branch matched. For example, "how do i get currency" passes every test above and
			// lands here.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<boonga> its good to have atleast 1k, you can buy useful stuff with it later in the mod"), false);
		}
	}

	/**
	 * Resolves the named message argument to plain text. On a CommandSyntaxException it prints the
	 * stack trace and returns an empty string instead of throwing, so execute still runs its
	 * chain.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
