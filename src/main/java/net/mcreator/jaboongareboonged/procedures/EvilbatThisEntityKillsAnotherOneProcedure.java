/*
 * Spawns one EVILBAT entity at the given coordinates, only when the level is a ServerLevel.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class EvilbatThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) becomes (1, 64, -1).
		if (world instanceof ServerLevel _level)
			JaboongareboongedModEntities.EVILBAT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
