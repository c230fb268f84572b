/*
 * Runs a timed raid that starts when the core block is right-clicked. The first click marks the
 * block, then a chain of nested delayed server tasks sends messages, sets off explosions at the
 * core, and releases ten waves of spawned mobs and projectiles near the clicking entity. Each step
 * queues the next through JaboongareboongedMod.queueServerWork, so the state shared between steps
 * is what the lambdas capture (world, the clicked x, y, z and the entity) plus the boolean in the
 * block entity's persistent data. The NOTIFYEVERYONERAIDS game rule is read again at every step to
 * choose between a server-wide chat broadcast and an action-bar line for the clicker. After the
 * last wave, the player now online under the clicker's name gets an advancement and 300 jamoney,
 * items drop at the core and the core becomes air.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModGameRules;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static code: execute is the entry point, and the two private helpers read a block
 * flag and find the player to reward.
 */
public class EvilcoreOnBlockRightclickedProcedure {
	/**
	 * Returns right after queuing the first step, so almost all of the raid runs later from the
	 * server work queue. x, y and z are the clicked block's coordinates and stay fixed for the
	 * whole raid. Every wave position, sound and blast near the player is read from the entity's
	 * position when that step runs, so mobs follow wherever the entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the flag is read, so no block is marked and nothing
		// is queued.
		if (entity == null)
			return;
		// The "speaking" flag stops a second click from starting another raid while one is queued.
		// It is never cleared here; it goes away when the core block is removed at the reward step,
		// or when the core is loaded again, since queued tasks are not saved.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "speaking")) {
			// The flag is written only when the world is not the client side. The raid itself is
			// queued further down in either case, because the queue call sits outside this check.
			if (!world.isClientSide()) {
				// The same clicked position is rebuilt here; BlockPos.containing floors each
				// coordinate, so a click passed as 12.0, 64.0, -7.0 gives block (12, 64, -7).
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The block entity may be absent; then no flag is stored, but the block update
				// below still runs.
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				// The state is read only so it can be passed as both old and new state to
				// sendBlockUpdated.
				BlockState _bs = world.getBlockState(_bp);
				// Writes into the same persistent-data map that getBlockNBTLogic reads, under the
				// same "speaking" key, so the next click on this block sees true and skips the
				// whole raid.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("speaking", true);
				// Old and new state are the same object, so the block does not change; the call
				// with flag 3 only tells listeners about the block at _bp after its data was
				// changed.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The second argument true shows the text in the action bar instead of chat. A clicker
			// that is not a ServerPlayer sees nothing here, but the raid still goes on.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You interacted with the evil core."), true);
			// Start of the chain. Each queueServerWork is called from inside the step before it,
			// so the delays add up. Going through them (40, 60, four times 20, then 200, 650, 700,
			// 800, 1000, 1000, 700, 1100, 1100, 1300 and 40) puts the announcement at 100, wave 1
			// at 200, wave 10 at 7450, the reward at 8750 and the item drop at 8790 after the
			// click.
			JaboongareboongedMod.queueServerWork(40, () -> {
				// Runs at 40 after the click; it only sends a second action-bar line and queues
				// the announcement step.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("..."), true);
				// Runs at 100 after the click: it announces the raid, plays a blast sound at the
				// entity and sets off the first of five explosions at the core.
				JaboongareboongedMod.queueServerWork(60, () -> {
					// The rule is read from the live game rules each time, so changing it in the
					// middle of a raid changes every later message. If world is not a ServerLevel,
					// the bracketed test is false and no broadcast goes out.
					if ((world instanceof ServerLevel _serverLevelGR4 && _serverLevelGR4.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
						// With overlay false the line goes to every online player's chat. The name
						// comes from the entity's display name at the moment this step runs.
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + " HAS STARTED AN EVIL RAID!")).withColor(16711680).withStyle(ChatFormatting.BOLD), false);
					}
					// The sound is placed at the entity's block, not at the core. On the server,
					// playSound with a null player sends it to nearby listeners; the else branch
					// only plays it locally on a client-side level.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.firework_rocket.large_blast")), SoundSource.MASTER, 1, 1);
						} else {
							// Client-side branch: plays the same sound only for the local client,
							// with no network send.
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.firework_rocket.large_blast")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// The first core blast is set off in the same step as the announcement, before
					// the next 20-delay is queued.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Radius-5 explosion of TNT type centred on the clicked coordinates,
							// with no source entity. The four blasts after it move this centre by
							// one block on y and x.
							_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
						}
					}
					// Each 20-delay step sets off one core blast and queues the next, so the five
					// blasts come 20 apart: centre at 100, (x, y+1) at 120, (x, y-1) at 140, (x+1,
					// y+1) at 160 and (x-1, y+1) at 180.
					JaboongareboongedMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// One block above the clicked position, same x and z.
								_level.explode(null, x, (y + 1), z, 5, Level.ExplosionInteraction.TNT);
							}
						}
						JaboongareboongedMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// One block below the clicked position; with radius 5, this
									// blast and the one above overlap around the core.
									_level.explode(null, x, (y - 1), z, 5, Level.ExplosionInteraction.TNT);
								}
							}
							JaboongareboongedMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// One block up and one block toward positive x.
										_level.explode(null, (x + 1), (y + 1), z, 5, Level.ExplosionInteraction.TNT);
									}
								}
								JaboongareboongedMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// One block up and one block toward negative x, the
											// mirror of the blast before it; it is the last blast
											// centred near the core.
											_level.explode(null, (x - 1), (y + 1), z, 5, Level.ExplosionInteraction.TNT);
										}
									}
									// Wave 1 at 200. Every wave from here on follows the same
									// order: conduit sound at the entity, a message chosen by the
									// game rule, one radius-4 blast near the entity, the spawn
									// loops, then queuing the next wave.
									JaboongareboongedMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// Waves 1 to 10 all use this conduit sound; only the
												// two completion steps switch to the note block
												// chime.
												_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
														BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
											} else {
												_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
														BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1, false);
											}
										}
										// When the rule is true, every player sees the wave title
										// prefixed with the clicker's name in bold, and the
										// clicker gets no separate action-bar copy.
										if ((world instanceof ServerLevel _serverLevelGR20 && _serverLevelGR20.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 1: THE CORE FIRES"))
														.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
										} else {
											// This test is the exact opposite of the one above, so
											// the action-bar line goes out whenever no broadcast
											// did, including when world is not a ServerLevel.
											if ((world instanceof ServerLevel _serverLevelGR23 && _serverLevelGR23.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
												if (entity instanceof ServerPlayer _player)
													_player.sendSystemMessage(Component.literal(("WAVE 1: THE CORE FIRES")), true);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// Mth.nextDouble gives a value in [1, 10) for the x
												// offset and in [5, 10) for the y offset, and
												// Math.round turns these into whole numbers 1 to 10
												// and 5 to 10. Draws of 7.4 and 6.6 put the blast 7
												// blocks toward positive x and 7 blocks above the
												// entity, at the entity's own z. The radius is 4,
												// one less than the core blasts.
												_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))), (entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
														entity.getZ(), 4, Level.ExplosionInteraction.TNT);
											}
										}
										// Wave 1 spawns 10 EVILMAN. Every spawn position is drawn
										// anew with the same offsets as the blast, so everything
										// lands on a strip toward positive x only, 5 to 10 blocks
										// above the entity, with no z offset.
										for (int index0 = 0; index0 < 10; index0++) {
											if (world instanceof ServerLevel _level) {
												// BlockPos.containing floors each sum: an entity at
												// x 100.7 with an offset of 3 gives 103.7, which is
												// block 103. Each coordinate draws from its own new
												// RandomSource.create(), so x and y are drawn
												// independently.
												Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
														.spawn(_level,
																BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																		(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																EntitySpawnReason.MOB_SUMMONED);
												// spawn may return null when nothing was placed;
												// motion is only set on an entity that really
												// spawned.
												if (entityToSpawn != null) {
													// Sets the new entity's velocity to zero, so it
													// starts at rest at its drawn block.
													entityToSpawn.setDeltaMovement(0, 0, 0);
												}
											}
										}
										// Wave 2 is queued 200 after wave 1 and runs at 400 after
										// the click.
										JaboongareboongedMod.queueServerWork(200, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
															BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
												} else {
													_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
															BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1, false);
												}
											}
											// Same choice between broadcast and action bar as in
											// wave 1, with the wave 2 title.
											if ((world instanceof ServerLevel _serverLevelGR41 && _serverLevelGR41.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 2: THE CORE SCREAMS"))
															.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
											} else {
												if ((world instanceof ServerLevel _serverLevelGR44 && _serverLevelGR44.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
													if (entity instanceof ServerPlayer _player)
														_player.sendSystemMessage(Component.literal(("WAVE 2: THE CORE SCREAMS")), true);
												}
											}
											// A single radius-4 blast at its own random offset,
											// drawn separately from every spawn position in this
											// wave.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
															(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
												}
											}
											// Wave 2 starts with 10 EVILMAN, the same number as
											// wave 1.
											for (int index1 = 0; index1 < 10; index1++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
															.spawn(_level,
																	BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																			(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																	EntitySpawnReason.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.setDeltaMovement(0, 0, 0);
													}
												}
											}
											// Then 5 EVILMINION, which brings wave 2 to 15
											// entities.
											for (int index2 = 0; index2 < 5; index2++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
															.spawn(_level,
																	BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																			(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																	EntitySpawnReason.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.setDeltaMovement(0, 0, 0);
													}
												}
											}
											// Wave 3 is queued 650 after wave 2 and runs at 1050.
											JaboongareboongedMod.queueServerWork(650, () -> {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
													} else {
														_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1, false);
													}
												}
												if ((world instanceof ServerLevel _serverLevelGR68 && _serverLevelGR68.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
													if (world instanceof ServerLevel _level)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 3: YOUR MIND PANICS"))
																.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
												} else {
													if ((world instanceof ServerLevel _serverLevelGR71 && _serverLevelGR71.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
														if (entity instanceof ServerPlayer _player)
															_player.sendSystemMessage(Component.literal(("WAVE 3: YOUR MIND PANICS")), true);
													}
												}
												// This blast is set off before the spawns, so mobs
												// placed in the same step are not caught in it.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
													}
												}
												// Wave 3 has 15 EVILMAN here, then 6 EVILMINION and
												// 7 EVILJOHN in their own loops, 28 in all.
												for (int index3 = 0; index3 < 15; index3++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																.spawn(_level,
																		BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																				(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																		EntitySpawnReason.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.setDeltaMovement(0, 0, 0);
														}
													}
												}
												// 6 EVILMINION, each at its own drawn block.
												for (int index4 = 0; index4 < 6; index4++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																.spawn(_level,
																		BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																				(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																		EntitySpawnReason.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.setDeltaMovement(0, 0, 0);
														}
													}
												}
												// 7 EVILJOHN; the first wave with this type.
												for (int index5 = 0; index5 < 7; index5++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																.spawn(_level,
																		BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																				(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																		EntitySpawnReason.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.setDeltaMovement(0, 0, 0);
														}
													}
												}
												// Wave 4 is queued 700 after wave 3 and runs at
												// 1750.
												JaboongareboongedMod.queueServerWork(700, () -> {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																	BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
														} else {
															_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																	BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1,
																	false);
														}
													}
													if ((world instanceof ServerLevel _serverLevelGR101 && _serverLevelGR101.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
														if (world instanceof ServerLevel _level)
															_level.getServer().getPlayerList().broadcastSystemMessage(
																	Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 4: THE WORLD HEAVES")).withColor(16711680).withStyle(ChatFormatting.BOLD), false);
													} else {
														if ((world instanceof ServerLevel _serverLevelGR104 && _serverLevelGR104.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
															if (entity instanceof ServerPlayer _player)
																_player.sendSystemMessage(Component.literal(("WAVE 4: THE WORLD HEAVES")), true);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																	(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
														}
													}
													// Wave 4 has 20 EVILMAN, 7 EVILMINION, 8 EVILJOHN
													// and 3 EVILBAT, 38 in all.
													for (int index6 = 0; index6 < 20; index6++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																	.spawn(_level,
																			BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																			EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setDeltaMovement(0, 0, 0);
															}
														}
													}
													for (int index7 = 0; index7 < 7; index7++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																	.spawn(_level,
																			BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																			EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setDeltaMovement(0, 0, 0);
															}
														}
													}
													for (int index8 = 0; index8 < 8; index8++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																	.spawn(_level,
																			BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																			EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setDeltaMovement(0, 0, 0);
															}
														}
													}
													// First EVILBAT spawns: 3 of them at the same kind
													// of drawn blocks as the ground mobs.
													for (int index9 = 0; index9 < 3; index9++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																	.spawn(_level,
																			BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																			EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setDeltaMovement(0, 0, 0);
															}
														}
													}
													// Wave 5 is queued 800 after wave 4 and runs at
													// 2550.
													JaboongareboongedMod.queueServerWork(800, () -> {
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																		BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
															} else {
																_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																		BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1,
																		false);
															}
														}
														if ((world instanceof ServerLevel _serverLevelGR140 && _serverLevelGR140.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(
																		Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 5: THE CORE RAGES")).withColor(16711680).withStyle(ChatFormatting.BOLD), false);
														} else {
															if ((world instanceof ServerLevel _serverLevelGR143 && _serverLevelGR143.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																if (entity instanceof ServerPlayer _player)
																	_player.sendSystemMessage(Component.literal(("WAVE 5: THE CORE RAGES")), true);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																		(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
															}
														}
														// 23 EVILMAN in this wave.
														for (int index10 = 0; index10 < 23; index10++) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																		.spawn(_level,
																				BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																						(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																				EntitySpawnReason.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.setDeltaMovement(0, 0, 0);
																}
															}
														}
														// Each pass spawns one EVILMINION and then one
														// EVILJOHN, each with its own position draw, so 8
														// passes add 16 mobs.
														for (int index11 = 0; index11 < 8; index11++) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																		.spawn(_level,
																				BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																						(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																				EntitySpawnReason.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.setDeltaMovement(0, 0, 0);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																		.spawn(_level,
																				BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																						(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																				EntitySpawnReason.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.setDeltaMovement(0, 0, 0);
																}
															}
														}
														// 5 EVILBAT.
														for (int index12 = 0; index12 < 5; index12++) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																		.spawn(_level,
																				BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																						(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																				EntitySpawnReason.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.setDeltaMovement(0, 0, 0);
																}
															}
														}
														// A single EVILESTMAN outside any loop; wave 5
														// totals 23 + 16 + 5 + 1 = 45 entities.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JaboongareboongedModEntities.EVILESTMAN.get()
																	.spawn(_level,
																			BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																			EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setDeltaMovement(0, 0, 0);
															}
														}
														// Wave 6 is queued 1000 after wave 5 and runs at
														// 3550.
														JaboongareboongedMod.queueServerWork(1000, () -> {
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																			BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
																} else {
																	_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																			BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1,
																			false);
																}
															}
															if ((world instanceof ServerLevel _serverLevelGR185 && _serverLevelGR185.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																if (world instanceof ServerLevel _level)
																	_level.getServer().getPlayerList().broadcastSystemMessage(
																			Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 6: THE GROUND SHAKES VIOLENTLY")).withColor(16711680).withStyle(ChatFormatting.BOLD),
																			false);
															} else {
																if ((world instanceof ServerLevel _serverLevelGR188 && _serverLevelGR188.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																	if (entity instanceof ServerPlayer _player)
																		_player.sendSystemMessage(Component.literal(("WAVE 6: THE GROUND SHAKES VIOLENTLY")), true);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																			(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4,
																			Level.ExplosionInteraction.TNT);
																}
															}
															// 20 EVILMAN, fewer than the 23 in wave 5.
															for (int index13 = 0; index13 < 20; index13++) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																			.spawn(_level,
																					BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																					EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setDeltaMovement(0, 0, 0);
																	}
																}
															}
															// 10 passes of one EVILMINION plus one EVILJOHN give
															// 20 mobs.
															for (int index14 = 0; index14 < 10; index14++) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																			.spawn(_level,
																					BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																					EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setDeltaMovement(0, 0, 0);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																			.spawn(_level,
																					BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																					EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setDeltaMovement(0, 0, 0);
																	}
																}
															}
															// 7 EVILBAT; wave 6 totals 20 + 20 + 7 = 47 and has
															// no EVILESTMAN.
															for (int index15 = 0; index15 < 7; index15++) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																			.spawn(_level,
																					BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																					EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setDeltaMovement(0, 0, 0);
																	}
																}
															}
															// Wave 7 is queued 1000 after wave 6 and runs at
															// 4550.
															JaboongareboongedMod.queueServerWork(1000, () -> {
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
																	} else {
																		_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1,
																				false);
																	}
																}
																if ((world instanceof ServerLevel _serverLevelGR224
																		&& _serverLevelGR224.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																	if (world instanceof ServerLevel _level)
																		_level.getServer().getPlayerList()
																				.broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 7: THE SKY PULSES"))
																						.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
																} else {
																	if ((world instanceof ServerLevel _serverLevelGR227
																			&& _serverLevelGR227.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																		if (entity instanceof ServerPlayer _player)
																			_player.sendSystemMessage(Component.literal(("WAVE 7: THE SKY PULSES")), true);
																	}
																}
																// Lightning is only made when world is a
																// ServerLevel; unlike the mobs, the bolt is created
																// first and then placed.
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																	// Places the bolt at the bottom centre of the
																	// entity's block: an entity at (100.7, 64.0, -3.2)
																	// gives block (100, 64, -4) and the point (100.5,
																	// 64.0, -3.5).
																	entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
																	// A visual-only bolt shows and sounds like lightning
																	// but starts no fire and deals no damage.
																	entityToSpawn.setVisualOnly(true);
																	// Adds the bolt to the level; this code keeps no
																	// reference to it afterwards.
																	_level.addFreshEntity(entityToSpawn);
																}
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.explode(null, (entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																				(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4,
																				Level.ExplosionInteraction.TNT);
																	}
																}
																// 15 EVILMAN in this wave.
																for (int index16 = 0; index16 < 15; index16++) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																				.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setDeltaMovement(0, 0, 0);
																		}
																	}
																}
																// 5 passes of one EVILMINION plus one EVILJOHN give
																// 10 mobs.
																for (int index17 = 0; index17 < 5; index17++) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																				.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setDeltaMovement(0, 0, 0);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																				.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setDeltaMovement(0, 0, 0);
																		}
																	}
																}
																// Each of the 3 passes spawns one EVILBAT and one
																// EVILARCHER; wave 7 totals 15 + 10 + 6 = 31.
																for (int index18 = 0; index18 < 3; index18++) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																				.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setDeltaMovement(0, 0, 0);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JaboongareboongedModEntities.EVILARCHER.get()
																				.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setDeltaMovement(0, 0, 0);
																		}
																	}
																}
																// Wave 8 is queued 700 after wave 7 and runs at
																// 5250.
																JaboongareboongedMod.queueServerWork(700, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1);
																		} else {
																			_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1, 1,
																					false);
																		}
																	}
																	if ((world instanceof ServerLevel _serverLevelGR273
																			&& _serverLevelGR273.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																		if (world instanceof ServerLevel _level)
																			_level.getServer().getPlayerList()
																					.broadcastSystemMessage(
																							Component.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 8: YOUR VISION DARKENS"))
																									.withColor(16711680).withStyle(ChatFormatting.BOLD),
																							false);
																	} else {
																		if ((world instanceof ServerLevel _serverLevelGR276
																				&& _serverLevelGR276.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																			if (entity instanceof ServerPlayer _player)
																				_player.sendSystemMessage(Component.literal(("WAVE 8: YOUR VISION DARKENS")), true);
																		}
																	}
																	// Darkness for 60 ticks, which is 3 seconds, at
																	// amplifier 3 (level IV). It goes only to the
																	// clicker, and only when it is a LivingEntity whose
																	// own level is not client-side.
																	if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
																		_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 3));
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.explode(null,
																					(entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																					(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4,
																					Level.ExplosionInteraction.TNT);
																		}
																	}
																	// 20 EVILMAN.
																	for (int index19 = 0; index19 < 20; index19++) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																					.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																	}
																	// 10 passes of one EVILMINION plus one EVILJOHN give
																	// 20 mobs.
																	for (int index20 = 0; index20 < 10; index20++) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																					.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																					.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																	}
																	// Each of the 5 passes adds an EVILBAT, an
																	// EVILARCHER and a vanilla dragon fireball, 15
																	// entities in all, which brings wave 8 to 55.
																	for (int index21 = 0; index21 < 5; index21++) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																					.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = JaboongareboongedModEntities.EVILARCHER.get()
																					.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			// The fireball is spawned through its EntityType at
																			// a drawn block in the same way as the mobs, and its
																			// motion is zeroed the same way.
																			Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
																					BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																							entity.getZ()),
																					EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setDeltaMovement(0, 0, 0);
																			}
																		}
																	}
																	// Wave 9 is queued 1100 after wave 8 and runs at
																	// 6350.
																	JaboongareboongedMod.queueServerWork(1100, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1,
																						1);
																			} else {
																				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1,
																						1, false);
																			}
																		}
																		if ((world instanceof ServerLevel _serverLevelGR325
																				&& _serverLevelGR325.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																			if (world instanceof ServerLevel _level)
																				_level.getServer().getPlayerList()
																						.broadcastSystemMessage(Component
																								.literal((entity.getDisplayName().getString() + "'s EVIL RAID: WAVE 9: THE WORLD HOLDS IT'S BREATH"))
																								.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
																		} else {
																			if ((world instanceof ServerLevel _serverLevelGR328
																					&& _serverLevelGR328.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																				if (entity instanceof ServerPlayer _player)
																					_player.sendSystemMessage(Component.literal(("WAVE 9: THE WORLD HOLDS IT'S BREATH")), true);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.explode(null,
																						(entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																						(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4,
																						Level.ExplosionInteraction.TNT);
																			}
																		}
																		// 25 EVILMAN.
																		for (int index22 = 0; index22 < 25; index22++) {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																						.spawn(_level,
																								BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																										(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																										entity.getZ()),
																								EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																		}
																		// 15 passes of one EVILMINION plus one EVILJOHN give
																		// 30 mobs.
																		for (int index23 = 0; index23 < 15; index23++) {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																						.spawn(_level,
																								BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																										(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																										entity.getZ()),
																								EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																						.spawn(_level,
																								BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																										(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																										entity.getZ()),
																								EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																		}
																		// 7 passes of one EVILBAT, one EVILARCHER and one
																		// dragon fireball give 21 entities.
																		for (int index24 = 0; index24 < 7; index24++) {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																						.spawn(_level,
																								BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																										(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																										entity.getZ()),
																								EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = JaboongareboongedModEntities.EVILARCHER.get()
																						.spawn(_level,
																								BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																										(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																										entity.getZ()),
																								EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																								entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																		}
																		// 3 evoker fangs, drawn 5 to 10 blocks above the
																		// entity like everything else; wave 9 totals 25 + 30
																		// + 21 + 3 = 79.
																		for (int index25 = 0; index25 < 3; index25++) {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = EntityType.EVOKER_FANGS.spawn(_level,
																						BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																								(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																								entity.getZ()),
																						EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setDeltaMovement(0, 0, 0);
																				}
																			}
																		}
																		// Wave 10 is queued 1100 after wave 9 and runs at
																		// 7450; it is the last wave.
																		JaboongareboongedMod.queueServerWork(1100, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.isClientSide()) {
																					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1,
																							1);
																				} else {
																					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.conduit.attack.target")), SoundSource.MASTER, 1,
																							1, false);
																				}
																			}
																			if ((world instanceof ServerLevel _serverLevelGR382
																					&& _serverLevelGR382.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																				if (world instanceof ServerLevel _level)
																					_level.getServer().getPlayerList()
																							.broadcastSystemMessage(Component
																									.literal((entity.getDisplayName().getString()
																											+ "'s EVIL RAID: WAVE 10/FINAL WAVE: EVILNESS TAKES OVER"))
																									.withColor(16711680).withStyle(ChatFormatting.BOLD), false);
																			} else {
																				if ((world instanceof ServerLevel _serverLevelGR385
																						&& _serverLevelGR385.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																					if (entity instanceof ServerPlayer _player)
																						_player.sendSystemMessage(
																								Component.literal(("WAVE 10/FINAL WAVE: EVILNESS TAKES OVER")), true);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.isClientSide()) {
																					_level.explode(null,
																							(entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																							(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))), entity.getZ(), 4,
																							Level.ExplosionInteraction.TNT);
																				}
																			}
																			// 50 EVILMAN, twice the count of wave 9.
																			for (int index26 = 0; index26 < 50; index26++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILMAN.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																			}
																			// 20 passes of one EVILMINION plus one EVILJOHN give
																			// 40 mobs.
																			for (int index27 = 0; index27 < 20; index27++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILMINION.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILJOHN.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																			}
																			// 10 passes of one EVILBAT plus one EVILARCHER give
																			// 20; this wave has no dragon fireballs.
																			for (int index28 = 0; index28 < 10; index28++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILBAT.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILARCHER.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																			}
																			// 7 evoker fangs.
																			for (int index29 = 0; index29 < 7; index29++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = EntityType.EVOKER_FANGS.spawn(_level,
																							BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																									(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																									entity.getZ()),
																							EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																			}
																			// 2 EVILESTMAN; wave 10 totals 50 + 40 + 20 + 7 + 2
																			// = 119, the largest wave.
																			for (int index30 = 0; index30 < 2; index30++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = JaboongareboongedModEntities.EVILESTMAN.get()
																							.spawn(_level,
																									BlockPos.containing((entity.getX() + Math.round(Mth.nextDouble(RandomSource.create(), 1, 10))),
																											(entity.getY() + Math.round(Mth.nextDouble(RandomSource.create(), 5, 10))),
																											entity.getZ()),
																									EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setDeltaMovement(0, 0, 0);
																					}
																				}
																			}
																			// The reward step runs at 8750, 1300 after wave 10.
																			// It is purely timed and does not check whether the
																			// spawned mobs are dead or whether the player is
																			// still alive.
																			JaboongareboongedMod.queueServerWork(1300, () -> {
																				if (world instanceof Level _level) {
																					if (!_level.isClientSide()) {
																						// The note block chime marks completion, in place of
																						// the conduit sound used in the waves.
																						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")),
																								SoundSource.MASTER, 1, 1);
																					} else {
																						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")),
																								SoundSource.MASTER, 1, 1, false);
																					}
																				}
																				// The completion broadcast uses a different colour
																				// value from the wave titles and is not bold.
																				if ((world instanceof ServerLevel _serverLevelGR439
																						&& _serverLevelGR439.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getPlayerList()
																								.broadcastSystemMessage(Component
																										.literal((entity.getDisplayName().getString() + "'s EVIL RAID has been completed!"))
																										.withColor(6750054), false);
																				} else {
																					if ((world instanceof ServerLevel _serverLevelGR442
																							&& _serverLevelGR442.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																						// Without a broadcast, only the clicker gets this
																						// line in the action bar.
																						if (entity instanceof ServerPlayer _player)
																							_player.sendSystemMessage(Component.literal(("Your raid has been completed!")), true);
																					}
																				}
																				// A respawn or a new login during the raid replaces the
																				// player object, so the reward goes to the current one.
																				Entity _rewarded = currentPlayer(world, entity);
																				// Only a ServerPlayer gets the advancement; any
																				// other clicker goes straight to the jamoney step.
																				if (_rewarded instanceof ServerPlayer _player) {
																					ServerLevel _serverLevel = (ServerLevel) _player.level();
																					// Looks up the advancement by id on the server; if
																					// no advancement has that id, get returns null and
																					// nothing is awarded.
																					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("jaboongareboonged:calamity_adv"));
																					if (_adv != null) {
																						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																						// Awarding each remaining criterion completes the
																						// advancement. One that is already done is left
																						// alone, so a repeat raid gives no second award.
																						if (!_ap.isDone()) {
																							for (String criteria : _ap.getRemainingCriteria())
																								_player.getAdvancements().award(_adv, criteria);
																						}
																					}
																				}
																				// The notice depends on the rewarded player's own
																				// jamoneynotifs value and is sent before the sum;
																				// the 300 is added whether or not the notice is
																				// shown.
																				if ((_rewarded.getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoneynotifs) {
																					if (_rewarded instanceof ServerPlayer _player)
																						_player.sendSystemMessage(Component.literal(("+300 jamoney")), true);
																				}
																				{
																					// Reads the rewarded entity's variables once more to
																					// add to them: jamoney 150 becomes 450.
																					JaboongareboongedModVariables.PlayerVariables _vars = _rewarded
																							.getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
																					_vars.jamoney = ((_rewarded.getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoney) + 300;
																					// Marks the variables as changed after the write, so
																					// the new amount is picked up for syncing.
																					_vars.markSyncDirty();
																				}
																				// The last step runs 40 after the reward, at 8790: a
																				// second chime, a pointer to the core's spot, then
																				// the drops.
																				JaboongareboongedMod.queueServerWork(40, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.isClientSide()) {
																							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
																									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")),
																									SoundSource.MASTER, 1, 1);
																						} else {
																							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
																									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.chime")),
																									SoundSource.MASTER, 1, 1, false);
																						}
																					}
																					// Same rule-driven choice as before; the broadcast
																					// text tells everyone, not only the clicker, where
																					// the reward lies.
																					if ((world instanceof ServerLevel _serverLevelGR450
																							&& _serverLevelGR450.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == true) {
																						if (world instanceof ServerLevel _level)
																							_level.getServer().getPlayerList()
																									.broadcastSystemMessage(
																											Component.literal(
																													"Go to the spot where the evil core was, items have been summoned there as your reward. Congrats!")
																													.withColor(6750054),
																											false);
																					} else {
																						if ((world instanceof ServerLevel _serverLevelGR452
																								&& _serverLevelGR452.getGameRules().get(JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS.get())) == false) {
																							if (entity instanceof ServerPlayer _player)
																								_player.sendSystemMessage(Component.literal(
																										"Go to the spot where the evil core was, items have been summoned there as your reward. Congrats!"),
																										true);
																						}
																					}
																					// The loop bound is drawn once and rounds to 32..64,
																					// so that many items drop.
																					for (int index31 = 0, _count = (int) Math.round(Mth.nextDouble(RandomSource.create(), 32, 64)); index31 < _count; index31++) {
																						// Items are made only on a ServerLevel; the block is
																						// set to air on each pass even when world is not
																						// one.
																						if (world instanceof ServerLevel _level) {
																							// Each item is one PURIFIEDEVIL at the clicked x, y,
																							// z exactly as passed in, so with whole block
																							// coordinates it appears at the block's corner
																							// rather than its centre.
																							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																									new ItemStack(JaboongareboongedModItems.PURIFIEDEVIL.get()));
																							// A pick-up delay of 10 holds each new item for a
																							// moment before anyone can collect it.
																							entityToSpawn.setPickUpDelay(10);
																							_level.addFreshEntity(entityToSpawn);
																						}
																						// Removes the core by setting air with flag 3 inside
																						// the loop, so it runs once for each of the 32 to 64
																						// passes; after the first pass the position already
																						// holds air.
																						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
																					}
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
							});
						});
					});
				});
			});
		}
	}

	/**
	 * The player online now under the entity's name, or the entity itself when it is no player or
	 * that player is offline.
	 */
	private static Entity currentPlayer(LevelAccessor world, Entity entity) {
		// Looks the player up by plain name, not by UUID. The result is null when the entity is
		// not a ServerPlayer, when world is not a ServerLevel, or when nobody with that name is
		// online.
		ServerPlayer _player = entity instanceof ServerPlayer && world instanceof ServerLevel _level ? _level.getServer().getPlayerList().getPlayerByName(entity.getName().getString()) : null;
		// Falls back to the entity captured at the click when no player was found.
		return _player != null ? _player : entity;
	}

	/**
	 * Reads a boolean from the persistent data of the block entity at pos. A missing block entity
	 * and a missing tag both read as false, so an unmarked core lets a raid start.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}
}
