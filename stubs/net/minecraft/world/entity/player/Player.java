// stub
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	public Player(Level l) { f_19853_ = l; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (this instanceof ServerPlayer) f_36096_.m_6877_(this);
		else { Minecraft.m_91087_().m_91152_(null); Minecraft.m_91087_().serverPlayer.m_6915_(); }
		// Leaves no menu open (null), while Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
