// Stand-in for the real net.minecraft.world.entity.projectile.ItemSupplier of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
