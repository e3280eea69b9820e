// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	String name;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	protected GameType gameMode = GameType.SURVIVAL;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
	/**
	 * Sets the menu to null, whereas Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_6885_() {}
}
