package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.*;

public class CompressedDiamondAxeItem extends AxeItem {
	public CompressedDiamondAxeItem() {
		super(CompressedDiamondItem.TIER, 5, -3f, new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS));
	}
}
