// Minecraft 1.20.1 stand-in: the client's main class, a one-player world answering lines from standard input.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	static Commands commands;
	/**
	 * The game's launcher reads its options and opens a window; this main instead prints, for each
	 * line of standard input, the text that run returns.
	 */
	public static void main(String[] args) throws Exception {
		start();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> System.out.print(run(line)));
	}
	public static void start() throws Exception {
		if (net.minecraftforge.fml.ModLoader.modId == null) {
			new Minecraft();
			net.minecraftforge.fml.ModLoader.load();
		}
		Minecraft mc = Minecraft.m_91087_();
		level = new ServerLevel();
		level.m_7967_(player = new ServerPlayer(level, "Dev", 4));
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(), player);
		mc.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent((commands = new Commands()).f_82090_));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ClientPlayerNetworkEvent.LoggingIn(mc.f_91074_));
	}
	public static String run(String line) {
		Minecraft mc = Minecraft.m_91087_();
		String[] words = (line + " 0").split(" +");
		String out = "";
		try {
			if (line.startsWith("/"))
				commands.m_230957_(new CommandSourceStack(player, level, player.permissionLevel), line);
			if (words[0].equals("click"))
				mc.f_91080_.renderables.get(Integer.parseInt(words[1])).m_5691_();
			if (words[0].equals("key"))
				mc.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			if (words[0].equals("spawn"))
				level.m_7967_(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation(words[1])).m_20615_(level));
			level.tick();
		} catch (Exception e) {
			out += "failed: " + e + "\n";
		}
		for (String message : mc.chat)
			out += "chat: " + message + "\n";
		mc.chat.clear();
		if (mc.f_91080_ != null) {
			net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
			out += "screen " + mc.f_91080_.getClass().getSimpleName() + ": " + graphics.drawn + "\n";
		}
		List<Entity> frame = new ArrayList<>(level.entities.values());
		frame.set(0, mc.f_91074_);
		for (Entity entity : frame) {
			List<StringBuilder> drawn = new ArrayList<>();
			mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> {
				drawn.add(new StringBuilder((mc.m_91097_().m_118506_(type.texture()) == null ? "missing " : "") + type.texture()));
				return drawn.get(drawn.size() - 1)::append;
			}, 15728880);
			out += "render " + entity.m_7755_().getString() + ": " + drawn + "\n";
		}
		return out + "player Dev: effects " + player.m_21220_() + ", data " + player.getPersistentData() + ", may fly " + player.m_150110_().f_35936_ + "\n";
	}
}
