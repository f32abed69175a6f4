/*
 * An item in the items tab that also holds the tier and tool properties shared by the five
 * compressed-diamond tools. The tier is a record whose component names are the Tier method names,
 * so its accessors implement the interface.
 */
package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedDiamondItem extends Item {
	public static final Tier TIER = new CompressedDiamondTier(4000, 12f, 5f, 4, 15);

	public static Item.Properties tool() {
		return new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS);
	}

	public CompressedDiamondItem() {
		super(new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_ITEMS));
	}

	private record CompressedDiamondTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_) implements Tier {
		public Ingredient m_6282_() {
			// Looked up on each call, so the item registry must be filled first.
			return Ingredient.m_43929_(CompressingModItems.COMPRESSED_DIAMOND.get());
		}
	}
}
