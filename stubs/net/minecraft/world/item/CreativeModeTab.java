// stub
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
public abstract class CreativeModeTab {
	final String label;
	public CreativeModeTab(String l) { label = l; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return Component.m_237115_("itemGroup." + label).toString(); }
}
