// Stand-in for the real net.minecraft.advancements.AdvancementHolder of Minecraft 1.21.11 / NeoForge.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.Identifier;

/** An advancement from the mod's data: its id and the names of its criteria. */
public record AdvancementHolder(Identifier id, Set<String> criteria) {
}
