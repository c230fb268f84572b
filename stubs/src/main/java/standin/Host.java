// The stand-in host: boots the mod as NeoForge's loader does and plays Minecraft's server and client for it.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * What the loader, the server and the same-process client do for the mod, in one place: the example
 * host and the tests drive the mod through this class only.
 */
public class Host {
	private static Host booted;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public MinecraftServer server;
	private final Path root;

	private Host() {
		try {
			root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Boots the mod once per process, as the game loads it once; each call gets a fresh server. */
	public static synchronized Host start() {
		if (booted == null) {
			booted = new Host();
			booted.boot();
		}
		booted.startServer();
		return booted;
	}

	private void boot() {
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(method);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					// Only a constructor taking just the mod bus is tried; NeoForge also accepts
					// constructors taking the mod container or the dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e);
				}
			}
		}
		BuiltInRegistries.REGISTRIES.keySet().forEach(key -> modBus.post(new RegisterEvent((ResourceKey) key)));
		// Enchantments go into a built-in registry once at boot here, while Minecraft loads them
		// from datapacks into a registry of each server.
		data("enchantment", (id, json) -> BuiltInRegistries.ENCHANTMENT.register(id, new Enchantment(id)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client registration events are posted too, as one process plays both sides; NeoForge
		// posts them only on a client.
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterMenuScreensEvent(Minecraft.getInstance().screens));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Method method) {
		Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
		Consumer consumer = event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		};
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, consumer);
	}

	private List<Class<?>> modClasses() {
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads every data/<namespace>/<kind>/<name>.json the mod ships. */
	private void data(String kind, java.util.function.BiConsumer<Identifier, JsonObject> consumer) {
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.toList()) {
				Path folder = namespace.resolve(kind);
				if (Files.isDirectory(folder))
					try (Stream<Path> files = Files.list(folder)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								consumer.accept(Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject());
							}
					}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void startServer() {
		server = new MinecraftServer();
		server.addLevel(Level.OVERWORLD);
		data("dimension", (id, json) -> server.addLevel(ResourceKey.create(Registries.DIMENSION, id)));
		// Only the names of each advancement's criteria are kept.
		data("advancement", (id, json) -> server.getAdvancements().add(new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet())));
		// No permission requirement is attached here, whereas vanilla's gamerule command needs
		// permission level 2.
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.literal("gamerule");
		BuiltInRegistries.GAME_RULE.entries().forEach((id, rule) -> gamerule.then(Commands.literal(id.getPath()).then(Commands.argument("value", rule.argument()).executes(context -> {
			server.getGameRules().set((GameRule<Object>) rule, context.getArgument("value", Object.class), server);
			// Feedback goes only to a player source here; vanilla also reports to other sources
			// such as the console.
			if (context.getSource().getEntity() instanceof ServerPlayer player)
				player.sendSystemMessage(Component.literal("Gamerule " + id.getPath() + " is now set to: " + context.getArgument("value", Object.class)));
			return 1;
		}))));
		server.getCommands().getDispatcher().register(gamerule);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Minecraft.getInstance().setSingleplayerServer(server);
	}

	public ServerLevel overworld() {
		return server.overworld();
	}

	/** Logs a player in to the overworld, with a client of its own in this process. */
	public ServerPlayer login(String name, boolean op) {
		ServerPlayer player = new ServerPlayer(server, overworld(), name);
		if (op)
			server.getPlayerList().op(name);
		server.getPlayerList().getPlayers().add(player);
		overworld().addFreshEntity(player);
		player.clientPlayer = new LocalPlayer(overworld(), name);
		if (Minecraft.getInstance().player == null || Minecraft.getInstance().serverPlayer() == null)
			Minecraft.getInstance().player = player.clientPlayer;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		// Both ticks run back to back on the calling thread; Minecraft's integrated server ticks
		// on its own thread.
		server.tickServer();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public void command(ServerPlayer player, String line) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
	}

	public CommandSourceStack console(String line) {
		CommandSourceStack source = new CommandSourceStack(null, overworld(), new Vec3(0, 0, 0), 4);
		server.getCommands().performPrefixedCommand(source, line);
		return source;
	}

	public InteractionResult useBlock(Player player, BlockPos pos) {
		// Calls the block directly, so NeoForge's right-click block event is not posted; the hit
		// is always on the top face.
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos, Direction.UP));
	}

	public InteractionResult useItem(Player player, ItemStack stack) {
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// Calls the item directly, so NeoForge's right-click item event is not posted.
		return stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.level().dimension();
		server.getLevel(to).addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** Deals the victim a killing blow from the killer, or from nothing when the killer is null. */
	public void kill(LivingEntity victim, Entity killer) {
		DamageSource source = killer instanceof Player player ? victim.damageSources().playerAttack(player)
				: killer instanceof LivingEntity mob ? victim.damageSources().mobAttack(mob) : victim.damageSources().generic();
		victim.hurtServer((ServerLevel) victim.level(), source, Float.MAX_VALUE);
	}

	public ServerPlayer respawn(ServerPlayer player) {
		return server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
	}

	/** A key press on the client, seen by the next client tick. */
	public void pressKey(int keysym) {
		KeyMapping.click(keysym);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Renders the client's open screen and returns what was drawn. */
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}
}
