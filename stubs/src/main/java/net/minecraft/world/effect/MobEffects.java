// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct holders here, not registry references as in Minecraft.
 */
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect());
}
