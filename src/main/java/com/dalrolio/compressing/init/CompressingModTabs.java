/*
 * Holds the mod's three creative tabs, which stay null until load() builds them. Each tab's icon
 * comes from a RegistryObject, and because those get() calls run only when the icon is asked for,
 * the tabs can be created before the blocks and items exist.
 */
package com.dalrolio.compressing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CompressingModTabs {
	/**
	 * Null until load() runs; CompressingModItems reads this field during its static
	 * initialisation.
	 */
	public static CreativeModeTab TAB_COMPRESSING_BLOCKS;
	public static CreativeModeTab TAB_COMPRESSING_ITEMS;
	public static CreativeModeTab TAB_COMPRESSING_TOOLS;

	/**
	 * Must be called before CompressingModItems is initialised, otherwise the block items capture
	 * a null tab.
	 */
	public static void load() {
		TAB_COMPRESSING_BLOCKS = new CreativeModeTab("tabcompressing_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressingModBlocks.COMPRESSOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search box.
				return false;
			}
		};
		TAB_COMPRESSING_ITEMS = new CreativeModeTab("tabcompressing_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressingModItems.COMPRESSED_DIAMOND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPRESSING_TOOLS = new CreativeModeTab("tabcompressing_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressingModItems.COMPRESSED_DIAMOND_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
