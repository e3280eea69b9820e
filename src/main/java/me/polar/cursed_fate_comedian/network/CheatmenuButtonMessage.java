/*
 * Carries a cheat-menu button press from client to server and turns it into a potion effect on the
 * sender. The reading constructor and buffer must handle the same four ints in the same order.
 * handler queues the work onto the main thread, and handleButtonAction maps the button index to
 * one of nine effects. registerMessage adds this type to the shared channel during common setup.
 */
package me.polar.cursed_fate_comedian.network;

import java.util.function.Supplier;

import me.polar.cursed_fate_comedian.CursedFateComedianMod;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModMobEffects;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheatmenuButtonMessage {
	private final int buttonID, x, y, z;

	public CheatmenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in exactly the order buffer writes them; changing either
		// order scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CheatmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread, where the sending player is looked
		// up from the context.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when the level's m_5776_ check holds, so effects are added only on the
		// other side.
		if (entity.m_9236_().m_5776_())
			return;
		// The index in this array is the button ID. The test lists the same nine effects in the
		// same order, so both lists must change together.
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19600_, CursedFateComedianModMobEffects.FLIGHT.get(),
				CursedFateComedianModMobEffects.BLACKFLASH.get(), CursedFateComedianModMobEffects.CATGIRL.get(), MobEffects.f_19606_};
		// IDs outside 0..8 do nothing. Each effect lasts 1200 ticks, which is 60 seconds at 20
		// ticks per second. IDs 5 to 7, the three mod effects, get amplifier 0 and every other ID
		// gets 1, so button 0 gives its effect at level II.
		if (buttonID >= 0 && buttonID < effects.length)
			entity.m_7292_(new MobEffectInstance(effects[buttonID], 1200, buttonID >= 5 && buttonID <= 7 ? 0 : 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler together; the discriminator comes from the order
		// of the addNetworkMessage calls.
		CursedFateComedianMod.addNetworkMessage(CheatmenuButtonMessage.class, CheatmenuButtonMessage::buffer, CheatmenuButtonMessage::new, CheatmenuButtonMessage::handler);
	}
}
