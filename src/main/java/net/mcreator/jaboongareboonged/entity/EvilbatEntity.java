/*
 * Hostile melee mob that targets the nearest visible player and wanders otherwise. After scoring
 * each kill it runs EvilbatThisEntityKillsAnotherOneProcedure at its own position. Attributes are
 * the unchanged monster defaults.
 */
package net.mcreator.jaboongareboonged.entity;

import net.mcreator.jaboongareboonged.procedures.EvilbatThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvilbatEntity extends Monster {
	public EvilbatEntity(EntityType<EvilbatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee chase runs at speed 1.2, ahead of strolling at priority 3, so strolling pauses
		// during attacks.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector is separate from the goal selector, so priority 2 here does not
		// compete with the priorities of the movement goals.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Runs after the base kill-scoring; the procedure receives this bat's level and
		// coordinates, not the entity it killed.
		EvilbatThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
