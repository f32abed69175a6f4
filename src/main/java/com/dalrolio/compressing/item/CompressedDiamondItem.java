package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedDiamondItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 4000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(CompressingModItems.COMPRESSED_DIAMOND.get());
		}
	};

	public CompressedDiamondItem() {
		super(new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_ITEMS));
	}
}
