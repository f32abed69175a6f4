/*
 * A plain item with no behaviour of its own, listed in TAB_COMPRESSING_ITEMS through its
 * properties.
 */
package com.dalrolio.compressing.item;

import com.dalrolio.compressing.init.CompressingModTabs;

import net.minecraft.world.item.Item;

public class CompressionOrbItem extends Item {
	public CompressionOrbItem() {
		super(new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_ITEMS));
	}
}
