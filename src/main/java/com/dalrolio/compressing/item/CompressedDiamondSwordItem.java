package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.*;

public class CompressedDiamondSwordItem extends SwordItem {
	public CompressedDiamondSwordItem() {
		super(CompressedDiamondItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS));
	}
}
