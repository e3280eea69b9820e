// Minecraft 1.20.1 stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19596_ = register("speed"), f_19603_ = register("jump_boost"), f_19618_ = register("saturation"), f_19605_ = register("regeneration"), f_19600_ = register("strength"), f_19606_ = register("resistance");
	static MobEffect register(String id) {
		// Colour 0 for all, unlike Minecraft's distinct colours.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(id), effect);
		return effect;
	}
}
