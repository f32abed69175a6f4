/*
 * A block with no behaviour of its own, plus two static handlers that tint compressed grass. In
 * the world the tint follows the biome colour at the block's position. Without a world or
 * position, and for the item form, it uses one fixed GrassColor sample.
 */
package com.dalrolio.compressing.block;

import com.dalrolio.compressing.init.CompressingModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CompressedGrassBlock extends Block {
	public CompressedGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1.2f, 1.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null check lets the handler run with no level. The fallback uses the same (0.5, 1.0)
		// sample as the item handler, so both forms match out of the world; index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), CompressingModBlocks.COMPRESSED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CompressingModBlocks.COMPRESSED_GRASS.get());
	}
}
