// Stand-in for the real net.minecraft.world.item.enchantment.Enchantment of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.resources.Identifier;

/** An enchantment from the mod's data: its id and the slots it works in. */
public record Enchantment(Identifier id, List<String> slots) {
}
