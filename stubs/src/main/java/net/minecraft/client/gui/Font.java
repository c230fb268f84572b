// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client.gui;

public class Font {
}
