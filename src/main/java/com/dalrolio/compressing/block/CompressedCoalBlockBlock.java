/*
 * A block with no behaviour of its own, built on the same material and sound as
 * CompressedStoneBlock but with 10f instead of 3f as the first strength value.
 */
package com.dalrolio.compressing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CompressedCoalBlockBlock extends Block {
	public CompressedCoalBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 12f));
	}
}
