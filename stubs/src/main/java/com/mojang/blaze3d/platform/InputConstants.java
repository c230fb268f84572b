// Stand-in for this Minecraft/NeoForge class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_J = 74;
}
