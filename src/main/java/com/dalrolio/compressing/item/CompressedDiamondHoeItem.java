/*
 * A hoe on CompressedDiamondItem.TIER, with -4 and 0 as damage and speed.
 */
package com.dalrolio.compressing.item;

import net.minecraft.world.item.HoeItem;

public class CompressedDiamondHoeItem extends HoeItem {
	public CompressedDiamondHoeItem() {
		super(CompressedDiamondItem.TIER, -4, 0, CompressedDiamondItem.tool());
	}
}
