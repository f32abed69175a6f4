// stub
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	final Item item;
	int count;
	public ItemStack(Block b) { this(b.m_5456_(), 1); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here, not air as in the game.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public int m_41741_() { return 64; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return count + " " + item; }
}
