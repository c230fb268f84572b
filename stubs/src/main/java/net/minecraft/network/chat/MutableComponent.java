// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** Plain text with its colour and formats kept so a test can read them. */
public class MutableComponent implements Component {
	private final String text;
	public Integer color;
	public final List<ChatFormatting> formats = new ArrayList<>();

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
