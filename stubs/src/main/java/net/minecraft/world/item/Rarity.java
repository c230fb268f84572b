// Stand-in for the real net.minecraft.world.item.Rarity of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
