// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	/**
	 * Filled by hand here; the game loads advancements from data packs.
	 */
	public void add(AdvancementHolder holder) {
		advancements.put(holder.id(), holder);
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
