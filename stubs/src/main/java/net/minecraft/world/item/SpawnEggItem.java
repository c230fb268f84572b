// Stand-in for the real net.minecraft.world.item.SpawnEggItem of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
