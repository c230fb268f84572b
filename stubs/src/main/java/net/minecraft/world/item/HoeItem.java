// Stand-in for the real net.minecraft.world.item.HoeItem of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
