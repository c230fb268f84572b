/*
 * Passive pathfinding mob whose only goal is random strolling; on death it hands the damage source
 * to JohnEntityDiesProcedure after the standard death handling. It uses base mob attributes rather
 * than the monster set.
 */
package net.mcreator.jaboongareboonged.entity;

import net.mcreator.jaboongareboonged.procedures.JohnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class JohnEntity extends PathfinderMob {
	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With only this goal registered, the mob never targets or attacks anything.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the procedure sees the damage source once vanilla death
		// handling has run.
		JohnEntityDiesProcedure.execute(source);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// createMobAttributes lacks the attack damage that createMonsterAttributes adds, so any
		// attack goal added later would need that attribute here.
		return Mob.createMobAttributes();
	}
}
