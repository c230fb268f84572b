// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Records the text drawn in place of rendering. */
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public void fill(int x1, int y1, int x2, int y2, int color) {
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
