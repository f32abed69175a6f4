/*
 * Registers every item of the mod in the Forge item registry under the "compressing" namespace.
 * The first eight entries go through block(), which builds a BlockItem for a block from
 * CompressingModBlocks in the blocks creative tab, so each placeable block also has an item form.
 * The rest are standalone items created by their own classes. Because the tab is read while the
 * static fields are initialised, CompressingModTabs.load() must have run before this class is
 * first touched; otherwise the BlockItems are built with a null tab.
 */
package com.dalrolio.compressing.init;

import com.dalrolio.compressing.item.CompressedCoalItem;
import com.dalrolio.compressing.item.CompressedDiamondAxeItem;
import com.dalrolio.compressing.item.CompressedDiamondHoeItem;
import com.dalrolio.compressing.item.CompressedDiamondItem;
import com.dalrolio.compressing.item.CompressedDiamondPickaxeItem;
import com.dalrolio.compressing.item.CompressedDiamondShovelItem;
import com.dalrolio.compressing.item.CompressedDiamondSwordItem;
import com.dalrolio.compressing.item.CompressionOrbItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressing");
	/**
	 * The block items are declared in the same order as the blocks, and each reuses its block's
	 * registry path as its own id.
	 */
	public static final RegistryObject<Item> COMPRESSOR = block(CompressingModBlocks.COMPRESSOR,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_GRASS = block(CompressingModBlocks.COMPRESSED_GRASS,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(CompressingModBlocks.COMPRESSED_DIRT,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_STONE = block(CompressingModBlocks.COMPRESSED_STONE,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_COMPRESSOR = block(CompressingModBlocks.DIAMOND_COMPRESSOR,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(CompressingModBlocks.COMPRESSED_COAL_BLOCK,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(
			CompressingModBlocks.COMPRESSED_DIAMOND_BLOCK, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> NETHERITE_COMPRESSOR = block(CompressingModBlocks.NETHERITE_COMPRESSOR,
			CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	/**
	 * From here on the entries take no tab argument; any tab or other properties they have are set
	 * inside their own item classes.
	 */
	public static final RegistryObject<Item> COMPRESSED_COAL = REGISTRY.register("compressed_coal",
			() -> new CompressedCoalItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond",
			() -> new CompressedDiamondItem());
	public static final RegistryObject<Item> COMPRESSION_ORB = REGISTRY.register("compression_orb",
			() -> new CompressionOrbItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_PICKAXE = REGISTRY.register(
			"compressed_diamond_pickaxe", () -> new CompressedDiamondPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_AXE = REGISTRY.register("compressed_diamond_axe",
			() -> new CompressedDiamondAxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_SHOVEL = REGISTRY.register("compressed_diamond_shovel",
			() -> new CompressedDiamondShovelItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_SWORD = REGISTRY.register("compressed_diamond_sword",
			() -> new CompressedDiamondSwordItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_HOE = REGISTRY.register("compressed_diamond_hoe",
			() -> new CompressedDiamondHoeItem());

	/**
	 * Registers a BlockItem under the same path as the given block, so "compressor" the block and
	 * "compressor" the item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it is only resolved when the item registry
		// fires, by which time the block registry must already hold the block; the tab, by
		// contrast, is captured right away as an argument.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
