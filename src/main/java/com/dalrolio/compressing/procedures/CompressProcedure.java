/*
 * Turns nine input items into one compressed item in the player's open compressor menu. The basic
 * compressor knows four recipes, while the diamond and netherite ones know all seven. Netherite
 * repeats until input or output runs out; the others make one item per call.
 */
package com.dalrolio.compressing.procedures;

import com.dalrolio.compressing.world.inventory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressProcedure {
	/**
	 * Vanilla id, then the mod's id, in pairs; the first four pairs form the basic set.
	 */
	private static final String[] RECIPES = "grass_block compressed_grass dirt compressed_dirt stone compressed_stone coal compressed_coal coal_block compressed_coal_block diamond compressed_diamond diamond_block compressed_diamond_block".split(" ");

	public static void execute(Player entity) {
		if (!(entity.f_36096_ instanceof CopressorGUIMenu menu))
			return;
		boolean netherite = menu instanceof NetheriteCompressorGUIMenu;
		ItemStack input = menu.internal.m_8020_(0);
		// 8 covers pairs 0 to 3 (grass to coal); the full 14 entries cover all seven pairs.
		for (int i = 0; i < (netherite || menu instanceof DiamondCompressorGUIMenu ? RECIPES.length : 8); i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(RECIPES[i]));
			Item compressed = ForgeRegistries.ITEMS.getValue(new ResourceLocation("compressing", RECIPES[i + 1]));
			while (input.m_41720_() == item && input.m_41613_() >= 9) {
				ItemStack output = menu.internal.m_8020_(1);
				if (output.m_41619_())
					menu.internal.m_6836_(1, new ItemStack(compressed));
				else if (output.m_41720_() == compressed && output.m_41613_() < output.m_41741_())
					output.m_41769_(1);
				else
					return;
				input.m_41774_(9);
				// Example: netherite with 27 coal_block loops three times, giving 0 in and 3 out.
				if (!netherite)
					return;
			}
		}
	}
}
