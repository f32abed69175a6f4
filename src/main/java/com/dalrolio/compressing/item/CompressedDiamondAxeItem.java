/*
 * An axe on CompressedDiamondItem.TIER, with 5 and -3f as damage and speed, in the tools tab.
 */
package com.dalrolio.compressing.item;

import net.minecraft.world.item.AxeItem;

public class CompressedDiamondAxeItem extends AxeItem {
	public CompressedDiamondAxeItem() {
		super(CompressedDiamondItem.TIER, 5, -3f, CompressedDiamondItem.tool());
	}
}
