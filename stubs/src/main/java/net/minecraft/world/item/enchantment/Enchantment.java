// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.Identifier;

/** An enchantment from the mod's data: its id. */
public record Enchantment(Identifier id) {
}
