// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.Identifier;

/** An advancement from the mod's data: its id and the names of its criteria. */
public record AdvancementHolder(Identifier id, Set<String> criteria) {
}
