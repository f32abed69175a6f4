// stub
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(Item... items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... i) { return new Ingredient(i); }
	/**
	 * A null stack throws here, where the game gives false.
	 */
	public boolean test(ItemStack s) { return Arrays.asList(items).contains(s.m_41720_()); }
}
