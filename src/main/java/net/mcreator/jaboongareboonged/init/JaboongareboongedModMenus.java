/*
 * Registers the mod's nine menu types under the "jaboongareboonged" namespace, all enabled with
 * the vanilla feature flag set. Each MenuType is built lazily inside its supplier and uses the
 * menu class's constructor reference as its factory. That factory takes a container id and the
 * player's inventory, which is how the client rebuilds the menu when the server opens it. The
 * string given to register is the menu's registry id, so renaming it changes the id.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.world.inventory.EvilsmelterGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.GoodizerGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.JamoneyGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.JohnblockreinforcerGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.MixerGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.NewpasswordGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.PancakeGUIMenu;
import net.mcreator.jaboongareboonged.world.inventory.PasswordsafeMenu;
import net.mcreator.jaboongareboonged.world.inventory.SafeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaboongareboongedModMenus {
	/**
	 * The holders below resolve only after this register has run its registration; calling get()
	 * on one earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jaboongareboonged");
	/**
	 * Each line follows the same pattern; a new menu needs its own holder with a constructor of
	 * the form (int id, Inventory inventory).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JohnblockreinforcerGUIMenu>> JOHNBLOCKREINFORCER_GUI = REGISTRY.register("johnblockreinforcer_gui", () -> new MenuType<>(JohnblockreinforcerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<EvilsmelterGUIMenu>> EVILSMELTER_GUI = REGISTRY.register("evilsmelter_gui", () -> new MenuType<>(EvilsmelterGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> new MenuType<>(MixerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GoodizerGUIMenu>> GOODIZER_GUI = REGISTRY.register("goodizer_gui", () -> new MenuType<>(GoodizerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PancakeGUIMenu>> PANCAKE_GUI = REGISTRY.register("pancake_gui", () -> new MenuType<>(PancakeGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<JamoneyGUIMenu>> JAMONEY_GUI = REGISTRY.register("jamoney_gui", () -> new MenuType<>(JamoneyGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordsafeMenu>> PASSWORDSAFE = REGISTRY.register("passwordsafe", () -> new MenuType<>(PasswordsafeMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> new MenuType<>(SafeGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<NewpasswordGUIMenu>> NEWPASSWORD_GUI = REGISTRY.register("newpassword_gui", () -> new MenuType<>(NewpasswordGUIMenu::new, FeatureFlags.VANILLA_SET));
}
