// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Records each system message it receives, with its overlay flag, in place of a client connection. */
public class ServerPlayer extends Player {
	public record SystemMessage(Component text, boolean overlay) {
	}

	public final List<SystemMessage> messages = new ArrayList<>();
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The same-process client's view of this player, or null for a player with no client here. */
	public LocalPlayer clientPlayer;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public void sendSystemMessage(Component message) {
		sendSystemMessage(message, false);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		messages.add(new SystemMessage(message, overlay));
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), position(), server.getPlayerList().isOp(this) ? 4 : 0);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** Builds the menu here and, the client being in the same process, its screen for this player's client. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (clientPlayer != null)
			Minecraft.getInstance().openMenuScreen(menu.getType(), containerCounter, clientPlayer, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
