// Stand-in for the real net.minecraft.world.entity.player.Abilities of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
