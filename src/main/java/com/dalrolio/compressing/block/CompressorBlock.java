/*
 * A block that opens a compressor menu when used. The menu type comes from the constructor:
 * COPRESSOR_GUI by default, while subclasses pass their own. On the server it opens the screen
 * through NetworkHooks with a provider whose menu factory encodes the block position for the menu
 * to read back.
 */
package com.dalrolio.compressing.block;

import com.dalrolio.compressing.init.CompressingModMenus;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class CompressorBlock extends Block {
	/**
	 * Resolved with get() only when a menu is created, so the menu registry must be filled by
	 * then.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public CompressorBlock() {
		this(CompressingModMenus.COPRESSOR_GUI);
	}

	protected CompressorBlock(RegistryObject<? extends MenuType<?>> menu) {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens anything; on the client the method just returns.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer because CopressorGUIMenu's
					// constructor reads x, y and z from it; both sides must use the same encoding.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The same result is returned on both sides, whether or not a screen opened.
		return InteractionResult.f_19068_;
	}
}
