// Stand-in for the real net.minecraft.world.item.ShovelItem of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
