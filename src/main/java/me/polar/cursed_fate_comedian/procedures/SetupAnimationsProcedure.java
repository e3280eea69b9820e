/*
 * Plays keyframe player animations on client players when a network message names one. On client
 * setup, a factory gives each client player an empty modifier layer under a shared resource key.
 * On common setup, the message type is registered with its encoder, decoder and handler. The
 * handler queues work that, on the client only, finds the target entity by id and fetches that
 * layer. It then either clears the layer or loads the named animation from the animation registry
 * into it, and it drops the message when the layer is absent.
 */
package me.polar.cursed_fate_comedian.procedures;

import dev.kosmx.playerAnim.api.firstPerson.FirstPersonConfiguration;
import dev.kosmx.playerAnim.api.firstPerson.FirstPersonMode;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import me.polar.cursed_fate_comedian.CursedFateComedianMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "cursed_fate_comedian", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The key given here must match the one looked up in handleClient, or the lookup there
		// returns null and the message is ignored.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(
			new ResourceLocation("cursed_fate_comedian", "player_animation"), 1000, SetupAnimationsProcedure::registerPlayerAnimations);
	}

	private static IAnimation registerPlayerAnimations(AbstractClientPlayer player) {
		// Starts empty; the message handler later sets animations into it or clears it.
		return new ModifierLayer<>();
	}

	@SuppressWarnings({"removal", "unchecked"})
	@Mod.EventBusSubscriber(modid = "cursed_fate_comedian", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CommonRegistration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// buffer is registered as the encoder and the buffer constructor as the decoder, so
			// both must keep the same field order.
			CursedFateComedianMod.addNetworkMessage(CursedFateComedianModAnimationMessage.class,
					CursedFateComedianModAnimationMessage::buffer, CursedFateComedianModAnimationMessage::new, CursedFateComedianModAnimationMessage::handler);
		}
	}

	public static class CursedFateComedianModAnimationMessage {
		Component animation;
		/**
		 * The entity id looked up on the receiving client; override lets a new animation replace
		 * one that is still playing.
		 */
		int target;
		boolean override;

		public CursedFateComedianModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads animation, then target, then override, mirroring the write order in buffer;
		 * changing one side alone would misread the packet.
		 */
		public CursedFateComedianModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(CursedFateComedianModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(CursedFateComedianModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to run on the main thread rather than the network thread; the client-only
			// call keeps the client classes from loading on a dedicated server.
			context.enqueueWork(() -> {
				DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
					ClientOnlyHandler.handleClient(message);
				});
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@OnlyIn(Dist.CLIENT)
		private static class ClientOnlyHandler {
			@SuppressWarnings("unchecked")
			private static void handleClient(CursedFateComedianModAnimationMessage message) {
				ClientLevel level = Minecraft.m_91087_().f_91073_;
				// With no level loaded there are no entities to look up, so the message is
				// dropped.
				if (level == null)
					return;

				Entity entity = level.m_6815_(message.target);
				// An unknown id or a non-player entity does nothing, since only client players
				// carry the layer.
				if (entity instanceof Player player) {
					if (player instanceof AbstractClientPlayer clientPlayer) {
						ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
								.get(new ResourceLocation("cursed_fate_comedian", "player_animation"));
						// An empty animation name stops the current animation
						if (layer != null && message.animation.getString().isEmpty()) {
							layer.setAnimation(null);
							return;
						}
						// Without override, a new animation starts only when the layer is idle;
						// for example, override false while one is playing changes nothing.
						if (layer != null && (message.override || !layer.isActive())) {
							KeyframeAnimation anim = PlayerAnimationRegistry
									.getAnimation(new ResourceLocation("cursed_fate_comedian", message.animation.getString()));
							// The name is resolved in the mod's namespace; an unknown name is
							// ignored and any current animation keeps playing.
							if (anim == null)
								return;
							// Both arms are drawn in first person, but held items are hidden, and
							// the third-person model is used.
							FirstPersonConfiguration fpCfg = new FirstPersonConfiguration().setShowRightArm(true).setShowLeftArm(true)
									.setShowRightItem(false).setShowLeftItem(false);
							layer.setAnimation(new KeyframeAnimationPlayer(anim).setFirstPersonMode(FirstPersonMode.THIRD_PERSON_MODEL)
									.setFirstPersonConfiguration(fpCfg));
						}
					}
				}
			}
		}
	}

	public static void execute() {
		// Calls the private overload with a null event, which that overload accepts as @Nullable.
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
