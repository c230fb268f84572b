/*
 * A hostile mob that targets players it can see, attacks them in melee and otherwise wanders. It
 * plays its own ambient, hurt and death sounds and runs a procedure at first spawn. At death it
 * first stores the killing entity in a shared static field and then runs its death procedure, so
 * that procedure can read who killed it. Its attributes are the plain monster defaults.
 */
package net.mcreator.jaboongareboonged.entity;

import javax.annotation.Nullable;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModSounds;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.mcreator.jaboongareboonged.procedures.SOMETHINGEntityDiesProcedure;
import net.mcreator.jaboongareboonged.procedures.SOMETHINGOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SOMETHINGEntity extends Monster {
	public SOMETHINGEntity(EntityType<SOMETHINGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The number is the priority, and lower runs first, so chasing at 1.2 times base speed
		// outranks strolling at 1. The false flag stops the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting is in a separate selector; true requires line of sight before a player is
		// picked.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return JaboongareboongedModSounds.SOMETHINGAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return JaboongareboongedModSounds.SOMETHINGHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return JaboongareboongedModSounds.SOMETHINGDIES.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla spawn setup runs before the procedure, and its group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SOMETHINGOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This assignment has to come before the procedure call so the procedure sees this death's
		// killer. getEntity() is null when no entity caused the damage, and the value stays until
		// the next death overwrites it.
		JaboongareboongedModVariables.somethingkilledby = source.getEntity();
		SOMETHINGEntityDiesProcedure.execute();
	}

	/**
	 * JaboongareboongedModEntities.registerAttributes builds this for the SOMETHING type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
