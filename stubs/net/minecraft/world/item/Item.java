// stub
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item {
	final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
