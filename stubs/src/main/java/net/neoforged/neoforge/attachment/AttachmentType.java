// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean serializable;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, false);
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public void serialize(Object data, ValueOutput output) {
		((ValueIOSerializable) data).serialize(output);
	}

	public T deserialize(ValueInput input) {
		T data = createDefault();
		((ValueIOSerializable) data).deserialize(input);
		return data;
	}

	/** A copy made the way the game copies attachments: through their saved form. */
	@SuppressWarnings("unchecked")
	public T copy(Object data) {
		if (!serializable)
			return (T) data;
		TagValueOutput output = TagValueOutput.createWithoutContext();
		serialize(data, output);
		return deserialize(TagValueInput.create(output.buildResult()));
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		/**
		 * Sets the flag even without a serializer, whereas NeoForge throws in that case.
		 */
		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
