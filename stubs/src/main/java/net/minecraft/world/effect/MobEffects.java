// Stand-in for the real net.minecraft.world.effect.MobEffects of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect());
}
