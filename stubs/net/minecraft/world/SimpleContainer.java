// stub
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Stores the stack as given, while Minecraft's SimpleContainer also caps its count and marks
	 * the container changed.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	public String toString() { return items.stream().filter(s -> !s.m_41619_()).toList().toString(); }
}
