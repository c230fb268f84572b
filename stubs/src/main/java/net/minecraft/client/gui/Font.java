// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
