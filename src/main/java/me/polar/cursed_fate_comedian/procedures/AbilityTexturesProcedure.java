/*
 * When the client player logs in, swaps two screen textures registered under the cursedfate
 * namespace for this mod's own images. The original keys are kept, so anything drawing those keys
 * gets the new art. forceReplaceTexture edits the TextureManager's internal map by reflection,
 * trying two field names in turn, and falls back to the manager's own calls only if that path
 * throws.
 */
package me.polar.cursed_fate_comedian.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityTexturesProcedure {
    private static boolean texturesReplaced = false;
    private static String lastTechnique = "";

    @SubscribeEvent
    public static void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event) {
        // The player's own level is passed, so execute sees the client world.
        execute(event.getPlayer().m_9236_(), event.getPlayer());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        // Continues only when world.m_5776_() returns true, since the rest works on the Minecraft
        // client's texture manager.
        if (!world.m_5776_())
            return;

        Minecraft mc = Minecraft.m_91087_();
        TextureManager textureManager = mc.m_91097_();

        // Force replace the texture
        forceReplaceTexture(textureManager,
            new ResourceLocation("cursedfate", "textures/screens/abilities.png"),
            new ResourceLocation("cursed_fate_comedian", "textures/screens/abiltiies.png"));

        forceReplaceTexture(textureManager,
            new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"),
            new ResourceLocation("cursed_fate_comedian", "textures/screens/customtechniqueicon.png"));
    }

    private static void forceReplaceTexture(TextureManager textureManager, ResourceLocation target, ResourceLocation newTexture) {
        try {
            // Try using reflection to access the texture map directly
            try {
                // Try the SRG field name
                Field mapField = TextureManager.class.getDeclaredField("f_118464_");
                mapField.setAccessible(true);

                @SuppressWarnings("unchecked")
                Map<ResourceLocation, AbstractTexture> textureMap =
                    (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                // Remove the old texture
                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                // Add the new texture
                SimpleTexture newTex = new SimpleTexture(newTexture);
                // The key stays target while the image comes from newTexture, e.g.
                // cursedfate:textures/screens/abilities.png now draws
                // cursed_fate_comedian:textures/screens/abiltiies.png.
                textureMap.put(target, newTex);

                // Load it immediately
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());

            } catch (NoSuchFieldException e) {
                // Try the mapped field name as fallback
                Field mapField = TextureManager.class.getDeclaredField("byPath");
                mapField.setAccessible(true);

                @SuppressWarnings("unchecked")
                Map<ResourceLocation, AbstractTexture> textureMap =
                    (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                // Remove the old texture
                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                // Add the new texture
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);

                // Load it immediately
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());
            }

        } catch (Exception e) {
            // Reached by any exception in the reflection path, including failure of both field
            // lookups or of loading; the fallback uses the manager's m_118513_ and m_118495_ calls
            // with the same target key, and a failure there is only printed.
            System.err.println("Reflection method failed, trying standard approach...");
            try {
                // Try standard approach as fallback
                textureManager.m_118513_(target);
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureManager.m_118495_(target, newTex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
