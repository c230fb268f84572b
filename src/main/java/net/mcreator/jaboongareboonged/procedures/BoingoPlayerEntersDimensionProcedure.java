/*
 * Completes the boingodimension_adv advancement for a server-side player by awarding each
 * criterion it still lacks. A null entity, a non-player, or a server with no advancement under
 * that id leaves everything unchanged.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoingoPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("jaboongareboonged:boingodimension_adv"));
			if (advancement != null) {
				AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
				// A finished advancement is left alone. Otherwise every remaining criterion is
				// awarded in turn, so one call completes the advancement however many criteria it
				// has.
				if (!ap.isDone()) {
					for (String criteria : ap.getRemainingCriteria())
						_player.getAdvancements().award(advancement, criteria);
				}
			}
		}
	}
}
