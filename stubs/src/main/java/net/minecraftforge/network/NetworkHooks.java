// Forge 47 stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	static int windowId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++windowId, player.m_150109_(), player);
		net.minecraft.client.player.LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Builds the client menu directly, where Forge sends a packet.
		local.f_36096_ = player.f_36096_.menuType.factory().create(windowId, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
