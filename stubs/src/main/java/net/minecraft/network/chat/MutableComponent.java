// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Plain text; colours and formats are not kept. */
public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	public MutableComponent withColor(int color) {
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
