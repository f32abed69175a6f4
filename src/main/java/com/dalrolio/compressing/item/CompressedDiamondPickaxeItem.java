/*
 * A pickaxe on CompressedDiamondItem.TIER, with 1 and -2.8f as damage and speed, in the tools tab.
 */
package com.dalrolio.compressing.item;

import net.minecraft.world.item.PickaxeItem;

public class CompressedDiamondPickaxeItem extends PickaxeItem {
	public CompressedDiamondPickaxeItem() {
		super(CompressedDiamondItem.TIER, 1, -2.8f, CompressedDiamondItem.tool());
	}
}
