/*
 * Client-side container screen that draws a 101 by 101 panel with a three by three grid of icon
 * cells, then places one plain text button over each cell. Pressing a button sends a
 * CheatmenuButtonMessage to the server carrying its index (0 to 8) and the stored x, y, z. It also
 * calls CheatmenuButtonMessage.handleButtonAction on the client with the same values. World,
 * coordinates and player are copied from the CheatmenuMenu given to the constructor, and each
 * button is also recorded in the static guistate map shared with that menu. Icons are drawn in the
 * background override, while the buttons are built in the setup override from f_97735_ and
 * f_97736_.
 */
package me.polar.cursed_fate_comedian.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.polar.cursed_fate_comedian.CursedFateComedianMod;
import me.polar.cursed_fate_comedian.network.CheatmenuButtonMessage;
import me.polar.cursed_fate_comedian.world.inventory.CheatmenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatmenuScreen extends AbstractContainerScreen<CheatmenuMenu> {
	/**
	 * This is the same map object as CheatmenuMenu.guistate, so button entries put here are
	 * visible through that static field; keys already present are replaced on each setup.
	 */
	private final static HashMap<String, Object> guistate = CheatmenuMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged with every button message and
	 * local action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned only in m_7856_, so all of them stay null until that method
	 * runs.
	 */
	Button button_cheat1;
	Button button_rubbering_soles;
	Button button_satisfaction;
	Button button_jackpot;
	Button button_iron_fists;
	Button button_feathering_legs;
	Button button_black_flash_frenzy;
	Button button_catgirl;
	Button button_armor;

	public CheatmenuScreen(CheatmenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // Both size fields are set to 101, and the background draw passes them as both the drawn
        // size and the declared texture size, so cheatmenu.png is drawn whole at 101 by 101.
        this.f_97726_ = 101;
        this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_comedian:textures/screens/cheatmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass pass and the last one runs after it; only the
		// last receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled before any blit, so
		// earlier tinting cannot carry over; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Nine 27 by 27 slot frames sit on a grid whose column and row offsets are 5, 37 and 69. A
		// step of 32 leaves a 5 pixel gap between frames, and 69 + 27 = 96 leaves 5 pixels before
		// the 101 edge.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 69, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 37, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 5, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 37, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 69, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 69, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/slot2.png"), this.f_97735_ + 37, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		// Icons are drawn only after all frames, so each one covers the frame at the same offset;
		// the center cell at (37, 37) gets blackflash.png, under the index 6 button.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/blackflash.png"), this.f_97735_ + 37, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/quick_shoes.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/rubbering_soles.png"), this.f_97735_ + 37, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/saturating.png"), this.f_97735_ + 69, this.f_97736_ + 5, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/jackpot.png"), this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/strength.png"), this.f_97735_ + 69, this.f_97736_ + 37, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/feather.png"), this.f_97735_ + 5, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/body.png"), this.f_97735_ + 37, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_comedian:textures/screens/cat.png"), this.f_97735_ + 69, this.f_97736_ + 69, 0, 0, 27, 27, 27, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Escape closes the menu
        if (key == 256) {
            // Returning true here stops key code 256 from reaching the superclass; every other key
            // falls through to it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and sits at fixed offsets 23, -12,
		// independent of the button grid.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.label_cheamenu"), 23, -12, -154, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is built, and every button position below is
		// an offset from f_97735_ and f_97736_, read after that call.
		super.m_7856_();
		// The button first sends its index to the server and then runs the same action locally at
		// once, so the effect is applied on both sides. Indices do not run row by row: index 6 is
		// the center cell at (37, 40), while index 8 is bottom-middle at (38, 72).
		this.button_cheat1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 8, 26, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_cheat1"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(0, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// The key is "button:" plus the field name, so reopening the screen overwrites the
		// previous button stored under it.
		guistate.put("button:button_cheat1", this.button_cheat1);
		// Each button goes through the same three steps in order: build, record in guistate, then
		// pass to m_142416_.
		this.m_142416_(button_cheat1);
		this.button_rubbering_soles = new PlainTextButton(this.f_97735_ + 38, this.f_97736_ + 8, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_rubbering_soles"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(1, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_rubbering_soles", this.button_rubbering_soles);
		this.m_142416_(button_rubbering_soles);
		this.button_satisfaction = new PlainTextButton(this.f_97735_ + 70, this.f_97736_ + 9, 26, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_satisfaction"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(2, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_satisfaction", this.button_satisfaction);
		this.m_142416_(button_satisfaction);
		// Index 3 is the middle-left cell, drawn with jackpot.png at (5, 37).
		this.button_jackpot = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_jackpot"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(3, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_jackpot", this.button_jackpot);
		this.m_142416_(button_jackpot);
		this.button_iron_fists = new PlainTextButton(this.f_97735_ + 70, this.f_97736_ + 39, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_iron_fists"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(4, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_iron_fists", this.button_iron_fists);
		this.m_142416_(button_iron_fists);
		// Index 5 is bottom-left over feather.png, with its x shifted to 6 instead of the cell's
		// 5.
		this.button_feathering_legs = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_feathering_legs"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(5, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_feathering_legs", this.button_feathering_legs);
		this.m_142416_(button_feathering_legs);
		// Index 6 is the center cell, added after the bottom-left button even though it is higher
		// on the panel.
		this.button_black_flash_frenzy = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_black_flash_frenzy"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(6, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		guistate.put("button:button_black_flash_frenzy", this.button_black_flash_frenzy);
		this.m_142416_(button_black_flash_frenzy);
		// Index 7 is bottom-right over cat.png and is 24 wide, the narrowest of the nine.
		this.button_catgirl = new PlainTextButton(this.f_97735_ + 70, this.f_97736_ + 72, 24, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_catgirl"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(7, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, f_96547_);
		guistate.put("button:button_catgirl", this.button_catgirl);
		this.m_142416_(button_catgirl);
		// Index 8 is bottom-middle over body.png. Its handler uses the same x, y, z and entity as
		// the other eight, so only the index tells them apart.
		this.button_armor = new PlainTextButton(this.f_97735_ + 38, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.cursed_fate_comedian.cheatmenu.button_armor"), e -> {
			CursedFateComedianMod.PACKET_HANDLER.sendToServer(new CheatmenuButtonMessage(8, x, y, z));
			CheatmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, f_96547_);
		guistate.put("button:button_armor", this.button_armor);
		this.m_142416_(button_armor);
	}
}
