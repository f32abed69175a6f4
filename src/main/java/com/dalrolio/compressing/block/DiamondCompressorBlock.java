/*
 * A CompressorBlock that opens DIAMOND_COMPRESSOR_GUI; its properties are unchanged.
 */
package com.dalrolio.compressing.block;

import com.dalrolio.compressing.init.CompressingModMenus;

public class DiamondCompressorBlock extends CompressorBlock {
	public DiamondCompressorBlock() {
		super(CompressingModMenus.DIAMOND_COMPRESSOR_GUI);
	}
}
