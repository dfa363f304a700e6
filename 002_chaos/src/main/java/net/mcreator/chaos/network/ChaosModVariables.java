/*
 * Keeps two kinds of mod state and copies each from server to client. A single number lives in a
 * SavedData per server level, fetched or made through get, then marked dirty and broadcast to that
 * dimension by syncData. Per-player values live in a PlayerVariables held by a serializable
 * capability attached to each player; they are saved with the player, copied across clones and
 * sent to that one player by syncPlayerVariables. Both sync messages carry a compound tag and, on
 * the client, overwrite the local copy on the main thread.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Holds the mod's variables: per-player ones in a capability attached to every player, and
 * per-level ones in the level's saved data. Each is sent to the client through the mod's channel
 * when a procedure syncs it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages are registered with their encoder, decoding constructor and handler, which
		// syncData and syncPlayerVariables rely on to send.
		ChaosMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ChaosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets the token-based capability below resolve for players.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "chaos_worldvars";
		// 0 until the afterlife command sets 1 (enabled) or 2 (disabled).
		public double AfterlifeNumber = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as 0, so a save without it comes back in the unset
			// state.
			AfterlifeNumber = nbt.m_128459_("AfterlifeNumber");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AfterlifeNumber", AfterlifeNumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the storage write the change; without it an edit is lost at
			// save.
			this.m_77762_();
			// The send runs only for a Level whose m_5776_ check is false, and goes to every
			// player in that level's dimension.
			if (world instanceof Level level && !level.m_5776_())
				ChaosMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One shared client copy, replaced wholesale by each sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		// Each dimension keeps its own copy; the client sees the one last synced to it.
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the stored tag through load or, when there is none, makes a new default
				// object under DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, client levels included, reads the client
				// copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is written into a fresh tag; the decoder rebuilds it with load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work runs on the main thread, and only on the client side does it replace
				// the shared copy.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key chaos:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("chaos", "player_variables"), new PlayerVariablesProvider());
		}

		// A player's variables belong to the player: the new entity made on respawn or on leaving the End takes them all.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are revived so they can be read, copied into the new
			// entity through an NBT round trip, and then invalidated again.
			event.getOriginal().reviveCaps();
			// A missing capability on either entity falls back to a fresh default object. On the
			// new entity, that means the copied values are dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional always hands out this provider's single instance, which serializeNBT
		 * and deserializeNBT also read and write.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		// A new player starts with full Energy, above the 30 under which the debuffs begin.
		public double Energy = 100.0;
		public double AbsportionCounter = 0;
		/**
		 * Starts as the shared ItemStack.f_41583_ constant until it is set.
		 */
		public ItemStack dimensionshifter = ItemStack.f_41583_;
		public double MaxHealth = 20.0;
		public double KillCount = 0;
		// True until the starter kit has been given once.
		public boolean kit = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, and only that player receives; any other entity gets
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("AbsportionCounter", AbsportionCounter);
			nbt.m_128365_("dimensionshifter", dimensionshifter.m_41739_(new CompoundTag()));
			nbt.m_128347_("MaxHealth", MaxHealth);
			nbt.m_128347_("KillCount", KillCount);
			nbt.m_128379_("kit", kit);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT makes. A key absent from it reads as 0 or
			// false, not as the field's starting value, so a tag without Energy gives 0 rather
			// than 100.
			CompoundTag nbt = (CompoundTag) Tag;
			Energy = nbt.m_128459_("Energy");
			AbsportionCounter = nbt.m_128459_("AbsportionCounter");
			// The stack is rebuilt from its nested compound, so the copy holds no reference to the
			// source stack.
			dimensionshifter = ItemStack.m_41712_(nbt.m_128469_("dimensionshifter"));
			MaxHealth = nbt.m_128459_("MaxHealth");
			KillCount = nbt.m_128459_("KillCount");
			kit = nbt.m_128471_("kit");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new object and fills it from the tag.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// On the client the synced values replace those of the local player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the client and once a local player exists. If the capability is
				// missing, the values go into a throwaway default object.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
