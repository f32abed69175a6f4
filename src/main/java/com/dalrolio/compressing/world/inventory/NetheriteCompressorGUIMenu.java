package com.dalrolio.compressing.world.inventory;

import com.dalrolio.compressing.init.CompressingModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The same slots as CopressorGUIMenu under NETHERITE_COMPRESSOR_GUI; CompressProcedure recognises
 * it by class to allow all recipes and repeat compression.
 */
public class NetheriteCompressorGUIMenu extends CopressorGUIMenu {
	public NetheriteCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompressingModMenus.NETHERITE_COMPRESSOR_GUI.get(), id, inv, extraData);
	}
}
