/*
 * Holds the mod's shared state. There is a per-player attachment with jamoney, jamoneynotifs and
 * thirteenswordcooldown, which is saved, copied on death and mirrored to the client. There is a
 * world-wide saved flag, hasjoinedworld, and a static field for whatever killed the last
 * SOMETHINGEntity. Player values sync by dirty flag: code that changes them calls markSyncDirty,
 * and after the next server tick of that player the whole record goes out in one
 * PlayerVariablesSyncMessage. The client handler then copies the three values into the client's
 * own attachment.
 */
package net.mcreator.jaboongareboonged.network;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class JaboongareboongedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, JaboongareboongedMod.MODID);
	/**
	 * The attachment is created with default values the first time getData is called. copyOnDeath
	 * carries the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());
	/**
	 * SOMETHINGEntity.die writes this field. Being static, it is shared by all worlds and players
	 * and keeps its value until the next such death; it is null if that death had no causing
	 * entity.
	 */
	public static Entity somethingkilledby;

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// The payload is registered as server-to-client only, under protocol version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// A new record starts dirty, so a player's first server tick sends their initial values.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared only after the send. A change made later in the same tick waits
			// for the next tick's send.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * This flag is not serialized, so a record loaded from disk starts dirty again and is
		 * resent.
		 */
		boolean _syncDirty = true;
		public double jamoney = 0;
		public boolean jamoneynotifs = true;
		public double thirteenswordcooldown = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("jamoney", jamoney);
			output.putBoolean("jamoneynotifs", jamoneynotifs);
			output.putDouble("thirteenswordcooldown", thirteenswordcooldown);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to the same defaults as the field initializers, so older
			// saves load with 0, true and 0.
			jamoney = input.getDoubleOr("jamoney", 0);
			jamoneynotifs = input.getBooleanOr("jamoneynotifs", true);
			thirteenswordcooldown = input.getDoubleOr("thirteenswordcooldown", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(JaboongareboongedMod.MODID, "player_variables_sync"));
		/**
		 * The writer and reader have to handle the fields in the same order: double, boolean,
		 * double. Adding a field means changing both lambdas as well as serialize, deserialize and
		 * handleData.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.jamoney);
			buffer.writeBoolean(message.data.jamoneynotifs);
			buffer.writeDouble(message.data.thirteenswordcooldown);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.jamoney = buffer.readDouble();
			data.jamoneynotifs = buffer.readBoolean();
			data.thirteenswordcooldown = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The work is queued to run on the client's main thread. It overwrites the three
			// values and leaves _syncDirty alone, since the client never sends anything back.
			context.enqueueWork(() -> {
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.jamoney = message.data.jamoney;
				vars.jamoneynotifs = message.data.jamoneynotifs;
				vars.thirteenswordcooldown = message.data.thirteenswordcooldown;
			});
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The data is saved under "jaboongareboonged_mapvars". The codec stores only the
		 * hasjoinedworld boolean, and when no saved entry exists the no-argument constructor
		 * creates a false one.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("jaboongareboonged_mapvars", MapVariables::new,
				Codec.BOOL.fieldOf("hasjoinedworld").codec().xmap(MapVariables::new, mapVariables -> mapVariables.hasjoinedworld));
		/**
		 * This is the instance the client gets back; nothing in this class fills it from the
		 * server.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean hasjoinedworld = false;

		public MapVariables() {
		}

		private MapVariables(boolean hasjoinedworld) {
			this.hasjoinedworld = hasjoinedworld;
		}

		/**
		 * setDirty only marks the data to be written at the next save; it sends nothing to
		 * clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
