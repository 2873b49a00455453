/*
 * Boots the mod. When Forge constructs this class, it attaches the block and item deferred
 * registers to the mod event bus so their entries are created during registration. The class also
 * owns one network channel, to which message types are added in call order with increasing ids.
 */
package net.mcreator.smlp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smlp.init.SmlpModBlocks;
import net.mcreator.smlp.init.SmlpModItems;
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

@Mod("smlp")
public class SmlpMod {
	public static final Logger LOGGER = LogManager.getLogger(SmlpMod.class);
	public static final String MODID = "smlp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1", because both
	 * acceptance checks are PROTOCOL_VERSION::equals; changing the string makes builds with
	 * different values refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("smlp", "smlp"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet id, shared by every call, so each message's id depends on
	 * registration order.
	 */
	private static int messageID = 0;
	public SmlpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each deferred register to the bus is what makes its suppliers run; without
		// these calls the RegistryObject fields in the init classes would never resolve.
		SmlpModBlocks.REGISTRY.register(bus);
		SmlpModItems.REGISTRY.register(bus);
	}
	/**
	 * Each call registers the type under the current id and then increments it, so the first call
	 * gets 0 and the second gets 1. Calls must happen in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
