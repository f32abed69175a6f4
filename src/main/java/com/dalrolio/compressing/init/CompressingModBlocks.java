/*
 * Registers the mod's eight blocks with the Forge block registry under the "compressing"
 * namespace, and hooks client-only colour handlers for the grass block. Each entry hands the
 * register a supplier, so no block object is built when this class loads; the instance is created
 * when the block registry event fires, and each RegistryObject only returns a value from get()
 * after that point. CompressingModItems reads these same RegistryObjects to build matching block
 * items.
 */
package com.dalrolio.compressing.init;

import com.dalrolio.compressing.block.CompressedCoalBlockBlock;
import com.dalrolio.compressing.block.CompressedDiamondBlockBlock;
import com.dalrolio.compressing.block.CompressedDirtBlock;
import com.dalrolio.compressing.block.CompressedGrassBlock;
import com.dalrolio.compressing.block.CompressedStoneBlock;
import com.dalrolio.compressing.block.CompressorBlock;
import com.dalrolio.compressing.block.DiamondCompressorBlock;
import com.dalrolio.compressing.block.NetheriteCompressorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressingModBlocks {
	/**
	 * Every RegistryObject below comes from this one register, so the ids all share the
	 * "compressing" namespace and resolve together when the block registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"compressing");
	/**
	 * The lambda defers construction; calling COMPRESSOR.get() before block registration has run
	 * would fail because no instance exists yet.
	 */
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_GRASS = REGISTRY.register("compressed_grass",
			() -> new CompressedGrassBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt",
			() -> new CompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone",
			() -> new CompressedStoneBlock());
	public static final RegistryObject<Block> DIAMOND_COMPRESSOR = REGISTRY.register("diamond_compressor",
			() -> new DiamondCompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block",
			() -> new CompressedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block",
			() -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COMPRESSOR = REGISTRY.register("netherite_compressor",
			() -> new NetheriteCompressorBlock());

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, and the MOD bus
	 * is where the colour handler registration events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the compressed grass block gets a block colour handler here; the other blocks
			// keep their default tinting.
			CompressedGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item form of the grass block gets its colour handler separately, so the
			// inventory icon is tinted as well as the placed block.
			CompressedGrassBlock.itemColorLoad(event);
		}
	}
}
