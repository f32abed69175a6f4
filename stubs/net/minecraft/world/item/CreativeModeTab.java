// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	final String label;
	public CreativeModeTab(String l) {
		TABS.add(this);
		label = l;
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }
}
