// Stand-in for the real net.neoforged.neoforge.common.util.ValueIOSerializable of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.common.util;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public interface ValueIOSerializable {
	void serialize(ValueOutput output);

	void deserialize(ValueInput input);
}
