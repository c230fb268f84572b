// Stand-in for DataFixerUpper's Codec: only the members the mod calls; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default Codec<java.util.List<A>> listOf() {
		return new Codec<>() {
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return () -> this;
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
