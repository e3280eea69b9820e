/*
 * Declares two boolean game rules in the MISC category, both starting false; the keys are built in
 * static initialisers, so the rules exist once this class is loaded.
 */
package me.polar.cursed_fate_comedian.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateComedianModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COMEDIANWORLDDESTRUCTION = GameRules.m_46189_("comedianworlddestruction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CONFIDENCE = GameRules.m_46189_("confidence", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
