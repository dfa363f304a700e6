package net.mcreator.chaos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chaos.init.ChaosModBiomes;
import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModFeatures;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. The constructor attaches every deferred register to the mod bus; the
 * tabs are built first, because the items read the tab fields while ChaosModItems initialises.
 */
@Mod("chaos")
public class ChaosMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosMod.class);
	public static final String MODID = "chaos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against the same string, so a client and server connect on this
	 * channel only when both carry version "1". Changing it splits older and newer builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ChaosMod() {
		ChaosModTabs.load();
		// The mod bus is taken from the loading context, which is set while this constructor runs,
		// so the registers are attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosModBlocks.REGISTRY.register(bus);
		ChaosModItems.REGISTRY.register(bus);
		ChaosModEntities.REGISTRY.register(bus);
		ChaosModEnchantments.REGISTRY.register(bus);
		ChaosModMobEffects.REGISTRY.register(bus);
		ChaosModFeatures.REGISTRY.register(bus);
		ChaosModBiomes.REGISTRY.register(bus);
		ChaosModTabs.REGISTRY.register(bus);
	}

	// Message ids follow the order of the calls, so client and server must register the same
	// messages in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in call order: the third message registered gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
