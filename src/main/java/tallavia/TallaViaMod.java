/*
 * Mod entry point. Its constructor attaches the deferred registries for blocks, items, features,
 * fluids and potions to the mod event bus. It also owns a network channel and a helper that
 * registers message types on it with ascending ids.
 */
package tallavia;

import tallavia.init.TallaViaModBlocks;
import tallavia.init.TallaViaModFeatures;
import tallavia.init.TallaViaModFluids;
import tallavia.init.TallaViaModItems;
import tallavia.init.TallaViaModPotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("eau_d_emil")
public class TallaViaMod {
	public static final Logger LOGGER = LogManager.getLogger(TallaViaMod.class);
	public static final String MODID = "eau_d_emil";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use PROTOCOL_VERSION, so a peer is accepted
	 * only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TallaViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TallaViaModBlocks.REGISTRY.register(bus);
		TallaViaModItems.REGISTRY.register(bus);
		TallaViaModFeatures.REGISTRY.register(bus);
		TallaViaModFluids.REGISTRY.register(bus);
		TallaViaModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current messageID and then increments it, so the first registered type
	 * gets 0 and the second gets 1. Both sides must register types in the same order for the ids
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
