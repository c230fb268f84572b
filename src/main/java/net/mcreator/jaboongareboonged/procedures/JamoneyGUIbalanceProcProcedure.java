/*
 * Builds the wallet label from an entity's jamoney, or returns an empty string for a null entity.
 */
package net.mcreator.jaboongareboonged.procedures;

import java.text.DecimalFormat;

import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.world.entity.Entity;

public class JamoneyGUIbalanceProcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With no grouping in the pattern, 1234.5 prints as 1234.5 and 7.0 prints as 7.
		return "your wallet: " + new DecimalFormat("##.##").format((entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoney) + " jamoney";
	}
}
