/*
 * Tells the client which screen class to build for each of the mod's menu types, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.client.gui.EvilsmelterGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.GoodizerGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.JamoneyGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.JohnblockreinforcerGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.MixerGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.NewpasswordGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.PancakeGUIScreen;
import net.mcreator.jaboongareboonged.client.gui.PasswordsafeScreen;
import net.mcreator.jaboongareboonged.client.gui.SafeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the physical client, where the screen classes exist, so a dedicated server
 * never loads this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JaboongareboongedModScreens {
	/**
	 * An implementer receives one element's new state as a bare Object, keyed by an int type code
	 * and a name, and must cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JaboongareboongedModMenus.JOHNBLOCKREINFORCER_GUI.get(), JohnblockreinforcerGUIScreen::new);
		event.register(JaboongareboongedModMenus.EVILSMELTER_GUI.get(), EvilsmelterGUIScreen::new);
		event.register(JaboongareboongedModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
		event.register(JaboongareboongedModMenus.GOODIZER_GUI.get(), GoodizerGUIScreen::new);
		event.register(JaboongareboongedModMenus.PANCAKE_GUI.get(), PancakeGUIScreen::new);
		event.register(JaboongareboongedModMenus.JAMONEY_GUI.get(), JamoneyGUIScreen::new);
		event.register(JaboongareboongedModMenus.PASSWORDSAFE.get(), PasswordsafeScreen::new);
		event.register(JaboongareboongedModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
		event.register(JaboongareboongedModMenus.NEWPASSWORD_GUI.get(), NewpasswordGUIScreen::new);
	}
}
