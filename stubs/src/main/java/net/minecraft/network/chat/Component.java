// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The text is the key itself; the game looks the key up in the current language.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
