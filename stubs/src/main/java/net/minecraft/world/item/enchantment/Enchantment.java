// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.resources.Identifier;

/** An enchantment from the mod's data: its id and the slots it works in. */
public record Enchantment(Identifier id, List<String> slots) {
}
