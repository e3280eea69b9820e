// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
}
