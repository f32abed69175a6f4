package com.dalrolio.compressing.world.inventory;

import com.dalrolio.compressing.init.CompressingModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class DiamondCompressorGUIMenu extends CopressorGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DiamondCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CompressingModMenus.DIAMOND_COMPRESSOR_GUI.get(), id, inv, extraData);
	}

	protected DiamondCompressorGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
	}
}
