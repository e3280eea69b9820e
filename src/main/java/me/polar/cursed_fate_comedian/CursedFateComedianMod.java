/*
 * Bootstraps the mod and owns its one network channel. The constructor attaches the sound, item,
 * entity, mob effect and menu registers to the mod event bus, so their entries are created while
 * the game loads. Message classes such as CheatmenuButtonMessage call addNetworkMessage during
 * common setup, and each call is numbered in the order it is made.
 */
package me.polar.cursed_fate_comedian;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import me.polar.cursed_fate_comedian.init.CursedFateComedianModEntities;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModItems;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModMenus;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModMobEffects;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModSounds;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_fate_comedian")
public class CursedFateComedianMod {
	public static final String MODID = "cursed_fate_comedian";

	public CursedFateComedianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateComedianModSounds.REGISTRY.register(bus);
		CursedFateComedianModItems.REGISTRY.register(bus);
		CursedFateComedianModEntities.REGISTRY.register(bus);
		CursedFateComedianModMobEffects.REGISTRY.register(bus);
		CursedFateComedianModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a client or server that reports any
	 * other version is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator. Each registration takes the current value and then bumps it,
	 * so the first message gets 0 and the second gets 1. Client and server must therefore call
	 * addNetworkMessage in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
