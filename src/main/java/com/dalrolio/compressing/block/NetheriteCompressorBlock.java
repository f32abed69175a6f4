/*
 * A CompressorBlock that opens NETHERITE_COMPRESSOR_GUI; its properties are unchanged.
 */
package com.dalrolio.compressing.block;

import com.dalrolio.compressing.init.CompressingModMenus;

public class NetheriteCompressorBlock extends CompressorBlock {
	public NetheriteCompressorBlock() {
		super(CompressingModMenus.NETHERITE_COMPRESSOR_GUI);
	}
}
