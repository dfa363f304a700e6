/*
 * Carries a key press from client to server as two ints, type and pressedms, encoded and decoded
 * in that order. On the server, the handler runs pressAction on the main thread for the sending
 * player. That method passes the player's position to the teleport procedure.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.procedures.EnderiteTeleportProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the enderite teleport key is pressed; the server runs the key's action for the player
 * who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteTeleportMessage {
	int type, pressedms;

	public EnderiteTeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnderiteTeleportMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads in the order buffer writes, type then pressedms; changing one side alone misreads
		// both.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnderiteTeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnderiteTeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player that sent the packet; a null sender makes pressAction
			// return at once.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Type 0 is a key press; the player's current position goes to the procedure.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			EnderiteTeleportProcedureProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, like the variable sync messages.
		ChaosMod.addNetworkMessage(EnderiteTeleportMessage.class, EnderiteTeleportMessage::buffer, EnderiteTeleportMessage::new, EnderiteTeleportMessage::handler);
	}
}
