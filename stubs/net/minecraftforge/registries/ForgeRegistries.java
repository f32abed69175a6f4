// stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
		/**
		 * Unknown keys give null here; Forge's item and block registries give their air default.
		 */
		public V getValue(ResourceLocation k) { return get(k); }
		public ResourceLocation getKey(V v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
	}
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
