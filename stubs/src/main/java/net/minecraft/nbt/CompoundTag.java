// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

/** Keeps values as they are; the stand-in encodes nothing. */
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
	};
	final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.get(key) instanceof Boolean b ? b : defaultValue;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return values.get(key) instanceof Double d ? d : defaultValue;
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Object get(String key) {
		return values.get(key);
	}

	/**
	 * Stores any object here, where the game's tag takes only Tag values.
	 */
	public void put(String key, Object value) {
		values.put(key, value);
	}
}
