/*
 * A block with no behaviour of its own, sharing material and sound with CompressedCoalBlockBlock
 * but with 3f as the first value.
 */
package com.dalrolio.compressing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CompressedStoneBlock extends Block {
	public CompressedStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 12f));
	}
}
