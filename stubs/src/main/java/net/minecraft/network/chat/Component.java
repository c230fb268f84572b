// Stand-in for the real net.minecraft.network.chat.Component of Minecraft 1.21.11 / NeoForge.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
