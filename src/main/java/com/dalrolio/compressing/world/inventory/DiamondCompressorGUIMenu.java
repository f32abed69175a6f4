package com.dalrolio.compressing.world.inventory;

import com.dalrolio.compressing.init.CompressingModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The same slots and behaviour as CopressorGUIMenu under DIAMOND_COMPRESSOR_GUI; CompressProcedure
 * recognises it by class to allow all seven recipes.
 */
public class DiamondCompressorGUIMenu extends CopressorGUIMenu {
	public DiamondCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompressingModMenus.DIAMOND_COMPRESSOR_GUI.get(), id, inv, extraData);
	}
}
