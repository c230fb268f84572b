// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public static ValueInput create(CompoundTag tag) {
		return new TagValueInput(tag);
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tag.getBooleanOr(key, defaultValue);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDoubleOr(key, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		// Ignores the codec and casts the stored object, whereas Minecraft decodes the tag with
		// the codec.
		return Optional.ofNullable((T) tag.get(key));
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.get(key) instanceof CompoundTag child ? Optional.of(new TagValueInput(child)) : Optional.empty();
	}
}
