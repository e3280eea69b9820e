/*
 * End-to-end tests that start the client before each test and then drive it with text commands
 * through run. They check the returned text for rendered frames, chat errors and ability flags.
 * They cover registration of sounds, entities, menus, effects and game rules, and the technique
 * and cheat-menu commands. They also cover effect-driven ears and flight, the truck and
 * projectile, animation messages sent over the mod channel, and texture replacement on login.
 */
package me.polar.cursed_fate_comedian;

import static me.polar.cursed_fate_comedian.init.CursedFateComedianModMobEffects.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.*;
import me.polar.cursed_fate_comedian.init.*;
import me.polar.cursed_fate_comedian.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class CursedFateComedianModTest {
	/**
	 * Static so helpers such as play can read it; it is reassigned before every test.
	 */
	static Minecraft mc;

	@BeforeEach
	void startWorld() throws Exception {
		// start is called before every test method, and then the current client instance is stored
		// in mc.
		start();
		mc = Minecraft.m_91087_();
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/cursed_fate_comedian/sounds.json").readAllBytes());
		for (String sound : "trumpet truck-kunsound honk fart".split(" "))
			assertTrue(sounds.contains("\"cursed_fate_comedian:" + sound + "\"") && getClass().getResource("/assets/cursed_fate_comedian/sounds/" + sound + ".ogg") != null, sound);
		// With a null argument, the spawn egg must resolve to the very TRUCKB type object, since
		// the comparison is by identity.
		assertSame(CursedFateComedianModEntities.TRUCKB.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) CursedFateComedianModItems.TRUCKB_SPAWN_EGG.get()).m_43228_(null));
		// Concatenating the values makes every get() run, so the assertion passes only if none of
		// them throws.
		assertNotNull(CursedFateComedianModSounds.FART.get().toString() + CursedFateComedianModEntities.GGEZ.get() + CursedFateComedianModMenus.CHEATMENU.get() + CATGIRL.get() + FLIGHT.get() + BLACKFLASH.get());
		// Both mod game rule keys must be present in the rule type map.
		assertTrue(GameRules.GAME_RULE_TYPES.keySet().containsAll(java.util.List.of("comedianworlddestruction", "confidence")));
	}

	@Test
	void setTechniqueCommandSetsTheTargetsTechnique() {
		// Names Dev as the target; the assertion expects the technique in this test's own player's
		// persistent data.
		run("/cursedfate SetTechnique Comedian Dev");
		assertEquals("Comedian", player.getPersistentData().m_128461_("technique"));
	}

	@Test
	void commandsRefuseUnknownPlayersAndNonOperators() {
		assertTrue(run("/cursedfate SetTechnique Comedian Nobody").contains("chat: error: No player was found"));
		// Dropping to level 0 hides both commands, so the dispatcher reports them as unknown, and
		// no screen may be open afterwards.
		player.permissionLevel = 0;
		assertTrue(run("/cursedfate SetTechnique Comedian Dev").contains("chat: error: Unknown or incomplete command"));
		assertTrue(run("/cheatmenu").contains("chat: error: Unknown"));
		assertNull(mc.f_91080_);
	}

	@Test
	void cheatMenuOpensWithItsTexturesAndEscapeClosesIt() {
		String frame = run("/cheatmenu");
		// The frame must contain the screen title at 23,-12 and the cat texture, and must not
		// mention a missing texture.
		assertTrue(frame.contains("'Cheat Menu' 23,-12") && frame.contains("textures/screens/cat.png") && !frame.contains("missing"));
		// 256 is the GLFW key code for Escape.
		run("key 256");
		assertNull(mc.f_91080_);
	}

	@Test
	void eachCheatButtonGivesItsEffectOnTheServer() {
		// Must list the same effects in the same order as
		// CheatmenuButtonMessage.handleButtonAction, because button i is checked against
		// effects[i].
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19600_, FLIGHT.get(), BLACKFLASH.get(), CATGIRL.get(), MobEffects.f_19606_};
		run("/cheatmenu");
		// Clicks all nine buttons with the menu still open; effects accumulate, and each check
		// asks only for the newest one.
		for (int i = 0; i < 9; i++) {
			run("click " + i);
			assertTrue(player.m_21023_(effects[i]), "button " + i);
		}
	}

	@Test
	void catEarsAreDrawnOnlyWithTheCatgirlEffect() {
		// Before the effect is added, no frame mentions the cat ears.
		assertFalse(run("").contains("cat_ears"));
		player.m_7292_(new MobEffectInstance(CATGIRL.get(), 20, 0));
		// Calls the procedure directly after adding the effect instead of waiting for a tick.
		CatgirlmodelProcedure.execute(player);
		assertTrue(run("").contains("cursed_fate_comedian:textures/entities/cat_ears.png Head"));
	}

	@Test
	void flightLastsWhileTheEffectDoesUnlessCreative() {
		// The two empty runs expect "may fly true" and then "may fly false", so the 2-tick effect
		// must run out between them.
		player.m_7292_(new MobEffectInstance(FLIGHT.get(), 2, 0));
		assertTrue(run("").contains("may fly true"));
		assertTrue(run("").contains("may fly false"));
		// In creative mode the player must still be able to fly after the 1-tick effect, matching
		// the creative check in FlightMobEffect.
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(FLIGHT.get(), 1, 0));
		assertTrue(run("").contains("may fly true"));
	}

	@Test
	void truckRendersEveryPartOfItsModel() {
		// Spawning the truck must draw its texture and all nine named parts, in this order.
		assertTrue(run("spawn cursed_fate_comedian:truckb").contains("render Truck: [cursed_fate_comedian:textures/entities/truck.png bone cube_r1 cube_r2 cube_r3 cube_r4 wheel1 wheel2 wheel3 wheel4]"));
	}

	@Test
	void projectileHasNoGravityAfterOneTick() {
		run("spawn cursed_fate_comedian:ggez");
		// At least one entity in the level must report m_20068_ after the spawn.
		assertTrue(level.entities.values().stream().anyMatch(e -> e.m_20068_()));
	}

	static ResourceLocation id(String path) {
		// Builds a location in the mod's namespace.
		return new ResourceLocation("cursed_fate_comedian", path);
	}

	/**
	 * Sends an animation message for the client's player over the mod channel, override flag
	 * included. It then returns whatever animation the player_animation modifier layer holds
	 * afterwards.
	 */
	static IAnimation play(String name, boolean override) {
		CursedFateComedianMod.PACKET_HANDLER.sendToServer(new SetupAnimationsProcedure.CursedFateComedianModAnimationMessage(Component.m_237113_(name), player.m_19879_(), override));
		return ((ModifierLayer<?>) dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.getPlayerAssociatedData(mc.f_91074_).get(id("player_animation"))).getAnimation();
	}

	@Test
	void animationMessagePlaysTheNamedAnimation() {
		assertEquals(id("wave"), ((KeyframeAnimationPlayer) play("wave", false)).getData().id());
	}

	@Test
	void animationMessageStopsOrKeepsTheCurrentAnimation() {
		IAnimation playing = play("wave", false);
		// An unknown name with override true keeps the running animation, and so does replaying
		// the same name without override; an empty name clears the layer to null.
		assertSame(playing, play("unknown", true));
		assertSame(playing, play("wave", false));
		assertNull(play("", false));
	}

	@Test
	void loggingInReplacesBothAbilityTextures() {
		// Each pair maps a screen texture path under the cursedfate namespace to the mod's own
		// file. After login, the texture manager's entry for the first path must point at the
		// second.
		for (String[] pair : new String[][] {{"abilities", "abiltiies"}, {"customtechicon", "customtechniqueicon"}})
			assertEquals(id("textures/screens/" + pair[1] + ".png"), ((net.minecraft.client.renderer.texture.SimpleTexture) mc.m_91097_().m_118506_(new ResourceLocation("cursedfate", "textures/screens/" + pair[0] + ".png"))).f_118129_);
	}
}
