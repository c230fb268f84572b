// Stand-in for the real net.minecraft.world.item.AxeItem of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
