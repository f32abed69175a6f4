/*
 * A sword on CompressedDiamondItem.TIER, with 3 and -2.4f as damage and speed, in the tools tab.
 */
package com.dalrolio.compressing.item;

import net.minecraft.world.item.SwordItem;

public class CompressedDiamondSwordItem extends SwordItem {
	public CompressedDiamondSwordItem() {
		super(CompressedDiamondItem.TIER, 3, -2.4f, CompressedDiamondItem.tool());
	}
}
