/*
 * The compressor menu: a two-slot internal container (input at 64,35, then an output slot the
 * player cannot place into) followed by the 36 player-inventory slots. It reads the block position
 * from the extra-data buffer written by CompressorBlock. On close, it hands its items back through
 * m_150411_. Subclasses only supply their menu type.
 */
package com.dalrolio.compressing.world.inventory;

import com.dalrolio.compressing.init.CompressingModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopressorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Belongs to this menu alone and starts empty on each opening; nothing persists it on the
	 * block.
	 */
	public final SimpleContainer internal = new SimpleContainer(2);

	public CopressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CompressingModMenus.COPRESSOR_GUI.get(), id, inv, extraData);
	}

	protected CopressorGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads three ints in the order CompressorBlock wrote them; the buffer must carry a
		// position.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 64, 35));
		// Only code, such as CompressProcedure, fills the output slot.
		this.m_38897_(new Slot(internal, 1, 152, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Indices 0–8 form the hotbar at y 142, and 9–35 form rows from y 84. For example, si 20
		// gives column 2 and row 2, so x 44 and y 102.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal container is otherwise lost with the menu, so its items are passed on with
		// the closing player.
		this.m_150411_(playerIn, internal);
	}
}
