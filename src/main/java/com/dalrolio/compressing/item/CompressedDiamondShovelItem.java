/*
 * A shovel on CompressedDiamondItem.TIER, with 1.5f and -3f as damage and speed, in the tools tab.
 */
package com.dalrolio.compressing.item;

import net.minecraft.world.item.ShovelItem;

public class CompressedDiamondShovelItem extends ShovelItem {
	public CompressedDiamondShovelItem() {
		super(CompressedDiamondItem.TIER, 1.5f, -3f, CompressedDiamondItem.tool());
	}
}
