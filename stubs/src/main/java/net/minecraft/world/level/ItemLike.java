// Stand-in for the real net.minecraft.world.level.ItemLike of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
