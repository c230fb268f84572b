/*
 * Rewards whoever is stored in the shared JaboongareboongedModVariables.somethingkilledby field.
 * If that value is a ServerPlayer in a ServerLevel, every remaining criterion of the
 * killsomething_adv advancement is awarded. Any Player then receives one EYEOFREALITY, 64 MIX and
 * a random-sized stack of UNKNOWNINGOT. execute takes no arguments, so the field must already hold
 * the killer when it is called.
 */
package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SOMETHINGEntityDiesProcedure {
	public static void execute() {
		if (JaboongareboongedModVariables.somethingkilledby instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("jaboongareboonged:killsomething_adv"));
			// If the advancement is not found, the award is skipped but the item rewards below
			// still run.
			if (advancement != null) {
				AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
				// Skipping finished progress means a player who already holds the advancement is
				// not awarded it again.
				if (!ap.isDone()) {
					for (String criteria : ap.getRemainingCriteria())
						_player.getAdvancements().award(advancement, criteria);
				}
			}
		}
		if (JaboongareboongedModVariables.somethingkilledby instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JaboongareboongedModItems.EYEOFREALITY.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (JaboongareboongedModVariables.somethingkilledby instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JaboongareboongedModItems.MIX.get()).copy();
			_setstack.setCount(64);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (JaboongareboongedModVariables.somethingkilledby instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JaboongareboongedModItems.UNKNOWNINGOT.get()).copy();
			// Mth.nextDouble gives a double from 24 up to 51, and rounding turns it into 24 to 51
			// items, e.g. 37.6 becomes 38. A new RandomSource is created just for this one draw.
			_setstack.setCount((int) Math.round(Mth.nextDouble(RandomSource.create(), 24, 51)));
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
