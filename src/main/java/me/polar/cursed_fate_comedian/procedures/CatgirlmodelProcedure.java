/*
 * Draws cat ears on players that have the CATGIRL effect, during the render event of any living
 * entity. For a player renderer not marked KleidersIgnoreCancel, it first renders the player with
 * an empty skin through a new KleidersSkinRenderer. If the effect is present, it then builds the
 * cat-ears model, gives its parts the skin renderer's part poses and renders it with a Kleiders
 * animated renderer inside a pushed, scaled pose.
 */
package me.polar.cursed_fate_comedian.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import me.polar.cursed_fate_comedian.client.model.ModelCatEars;
import me.polar.cursed_fate_comedian.init.CursedFateComedianModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CatgirlmodelProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
        execute(event, event.getEntity());
    }

    // Passes no event, so this overload returns without drawing anything.
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // Every path reads the event, so nothing is drawn without one.
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null || !(event instanceof RenderLivingEvent)) {
            return;
        }

        RenderLivingEvent _evt = (RenderLivingEvent) event;
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A fresh renderer context is built from the client on every call, and both Kleiders
        // renderers and the baked cat-ears model below come from it.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        boolean glow = false;
        Entity _evtEntity = _evt.getEntity();
        KleidersSkinRenderer renderer = null;
        PoseStack poseStack = _evt.getPoseStack();

        // Only player renderers pass, which makes the AbstractClientPlayer casts below hold; other
        // living entities skip both blocks.
        if ((_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // Render the player once with an empty skin, keeping its renderer for the pose below
            renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
            // With its layers cleared, this pass draws only the base model with the empty texture.
            renderer.clearLayers();
            renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
        }


        float partialTicks = _evt.getPartialTick();
        float ageInTicks = _evt.getEntity().f_19797_ + partialTicks;
        int packedLight = glow ? 15728880 : _evt.getPackedLight();
        MultiBufferSource renderType = rt -> _evt.getMultiBufferSource()
                .m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
        MultiBufferSource swirl = st -> _evt.getMultiBufferSource().m_6299_(
                RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0, 0));


        // Repeats the renderer test from above, so renderer is always set when it is read below.
        if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_21023_(CursedFateComedianModMobEffects.CATGIRL.get())
                && (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

            // The cat-ears texture is used when the call on its path string returns non-null;
            // otherwise the default Kleiders texture stays.
            if (ResourceLocation.m_135820_("cursed_fate_comedian:textures/entities/cat_ears.png") != null) {
                _texture = new ResourceLocation("cursed_fate_comedian:textures/entities/cat_ears.png");
            }

            // The model is baked from the layer registered in CursedFateComedianModModels.
            ModelCatEars newModel = new ModelCatEars<AbstractClientPlayer>(
                    context.m_174023_(ModelCatEars.LAYER_LOCATION));
            // Each part takes the matching part of the skin renderer's model, which was posed by
            // the render above, so the ears move with the player's head and body.
            newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_); // LeftLeg
            newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_); // RightLeg
            newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_); // LeftArm
            newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_); // RightArm
            newModel.Body.m_104315_(renderer.m_7200_().f_102810_); // Body
            newModel.Head.m_104315_(renderer.m_7200_().f_102808_); // Head
            // The push here and the pop at the end bound the scale, so it does not carry into
            // later drawing with the event's pose stack, which is the same stack passed to render.
            poseStack.m_85836_();
            // 0.9375 is 15/16, so a 16-unit part is drawn 15 units long.
            poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F); // Set the scale for model
            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
            poseStack.m_85849_();
        }
    }
}
