// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String descriptionId) {
}
