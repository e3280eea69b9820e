// Player animation library stand-in
package dev.kosmx.playerAnim.core.data;
public record KeyframeAnimation(net.minecraft.resources.ResourceLocation id) {
}
