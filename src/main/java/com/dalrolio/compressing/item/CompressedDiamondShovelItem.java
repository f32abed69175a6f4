package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.*;

public class CompressedDiamondShovelItem extends ShovelItem {
	public CompressedDiamondShovelItem() {
		super(CompressedDiamondItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS));
	}
}
