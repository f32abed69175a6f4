/*
 * A block with no behaviour of its own, whose properties are its dirt-like material, sound and
 * both values 1f.
 */
package com.dalrolio.compressing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 1f));
	}
}
