// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keysym, Category category) {
		this.key = keysym;
		ALL.add(this);
	}

	/** A press of the key, as the keyboard handler reports one. */
	public static void click(int keysym) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keysym)
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public record Category(String id) {
		public static final Category MISC = new Category("misc");
	}
}
