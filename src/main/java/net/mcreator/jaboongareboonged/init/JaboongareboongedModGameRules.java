package net.mcreator.jaboongareboonged.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's boolean game rules under its namespace, all built by one helper. Each holder
 * yields a GameRule<Boolean> that can be queried from a level's rules and changed with the game
 * rule command.
 */
public class JaboongareboongedModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "jaboongareboonged");
	/**
	 * All four rules default to true. The category only decides where a rule is grouped in menus
	 * and listings, not how it behaves.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> NOJONATHANSPAM = registerBoolean("nojonathanspam", GameRuleCategory.PLAYER, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> HORSES = registerBoolean("horses", GameRuleCategory.PLAYER, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> NOTIFYEVERYONERAIDS = registerBoolean("notifyeveryoneraids", GameRuleCategory.CHAT, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> DEATHMONEYPENALTY = registerBoolean("deathmoneypenalty", GameRuleCategory.PLAYER, true);

	/**
	 * Creates a boolean rule with brigadier's bool argument for command parsing and Codec.BOOL for
	 * saving with the world. It maps the value to an int, so true gives 1 and false gives 0. It
	 * passes an empty feature flag set, so the rule is not gated behind any experimental feature.
	 */
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean defaultValue) {
		return REGISTRY.register(registryname,
				() -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, (Boolean value) -> value ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
