// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}
	}
}
