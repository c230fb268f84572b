// Stand-in for DataFixerUpper's MapCodec: only the members the mod calls; nothing here encodes or decodes.
package com.mojang.serialization;

public interface MapCodec<A> {
	Codec<A> codec();
}
