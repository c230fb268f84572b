// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Builds a new source each call; the game returns one cached instance.
	 */
	public DamageSource generic() {
		return new DamageSource(null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
