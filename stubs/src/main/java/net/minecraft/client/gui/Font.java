// Stand-in for the real net.minecraft.client.gui.Font of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
