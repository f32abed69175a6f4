package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.*;

public class CompressedDiamondHoeItem extends HoeItem {
	public CompressedDiamondHoeItem() {
		super(CompressedDiamondItem.TIER, -4, 0, new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS));
	}
}
