// stub
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final SimpleContainer c;
	final int i;
	public Slot(SimpleContainer c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Does not mark the container changed, as the game's Slot does.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
