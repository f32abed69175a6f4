/*
 * A block with no behaviour of its own, sharing material and sound with CompressorBlock but with
 * higher values, 10f and 12f.
 */
package com.dalrolio.compressing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 12f));
	}
}
