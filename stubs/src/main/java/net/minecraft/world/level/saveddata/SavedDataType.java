// Stand-in for the real net.minecraft.world.level.saveddata.SavedDataType of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {
}
