/*
 * Thrown projectile that deals 5 damage to an entity it strikes and removes itself after its first
 * hit of any kind. The type-and-level constructor serves spawning by entity type, while the
 * shooter constructor creates a throw from a living entity carrying the given item stack.
 */
package net.mcreator.jaboongareboonged.entity;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AntimixrockprojectileEntity extends ThrowableItemProjectile {
	public AntimixrockprojectileEntity(EntityType<? extends AntimixrockprojectileEntity> type, Level world) {
		super(type, world);
	}

	public AntimixrockprojectileEntity(LivingEntity shooter, Level world, ItemStack stack) {
		// Uses the registered ANTIMIXROCKPROJECTILE type, so the entity registry must be populated
		// before anything is thrown.
		super(JaboongareboongedModEntities.ANTIMIXROCKPROJECTILE.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item used for the projectile's default stack.
		return JaboongareboongedModItems.ANTIMIXROCK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server; the thrower from getOwner is recorded as the
		// attacker, and getOwner may return null if the owner is gone.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock first, so damage lands before
		// discard removes the projectile; discard also runs on the client copy.
		super.onHit(result);
		this.discard();
	}
}
