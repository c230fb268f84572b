// Stand-in for the real com.mojang.blaze3d.platform.InputConstants of Minecraft 1.21.11 / NeoForge.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_J = 74;
}
