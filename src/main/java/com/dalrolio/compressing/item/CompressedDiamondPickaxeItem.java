package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.*;

public class CompressedDiamondPickaxeItem extends PickaxeItem {
	public CompressedDiamondPickaxeItem() {
		super(CompressedDiamondItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_TOOLS));
	}
}
