// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/** The client of the one local player, in the server's process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final Font font = new Font();
	public LocalPlayer player;
	private MinecraftServer singleplayerServer;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
		this.player = null;
		this.screen = null;
	}

	/** The server's player for this client's player. */
	public ServerPlayer serverPlayer() {
		return player == null ? null : singleplayerServer.getPlayerList().getPlayerByName(player.getName().getString());
	}

	/**
	 * Uses a fixed size of 427 by 240, whereas Minecraft uses the window's scaled size; the
	 * replaced screen also gets no removed() call here.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <M extends AbstractContainerMenu> void openMenuScreen(MenuType<M> type, int containerId, LocalPlayer player, Component title) {
		RegisterMenuScreensEvent.ScreenConstructor constructor = screens.get(type);
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		M menu = type.create(containerId, player.getInventory());
		player.containerMenu = menu;
		setScreen(constructor.create(menu, player.getInventory(), title));
	}
}
