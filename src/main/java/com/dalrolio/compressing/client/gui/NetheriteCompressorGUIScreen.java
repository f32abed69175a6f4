/*
 * Container screen for NetheriteCompressorGUIMenu. It reads the block coordinates and player from
 * the menu and sets the screen size to 176 by 166. It draws the main texture, a coal icon and a
 * side panel from gui_dcompresser.png to the left, plus three translated labels. A compress button
 * made in m_7856_ forwards clicks as a NetheriteCompressorGUIButtonMessage with id 0 to the
 * server. It also calls that message's handleButtonAction on the client with the same values. The
 * button is saved into the menu class's static guistate map under one fixed key.
 */
package com.dalrolio.compressing.client.gui;

import com.dalrolio.compressing.CompressingMod;
import com.dalrolio.compressing.network.NetheriteCompressorGUIButtonMessage;
import com.dalrolio.compressing.world.inventory.NetheriteCompressorGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheriteCompressorGUIScreen extends AbstractContainerScreen<NetheriteCompressorGUIMenu> {
	/**
	 * This is a reference to the static NetheriteCompressorGUIMenu.guistate, not a copy, so every
	 * instance of this screen shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = NetheriteCompressorGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu when the screen is built, and each click sends them unchanged
	 * to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_compress;

	public NetheriteCompressorGUIScreen(NetheriteCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these fields back for its size arguments, so the two stay
		// linked.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("compressing:textures/screens/netherite_compressor_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_6305_ is wrapped, with m_7333_ before it and m_7025_ after it, using the
		// same mouse coordinates.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture given to m_157456_ is the one the next m_93133_ call uses, so each pair must
		// stay in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("compressing:textures/screens/coal.png"));
		// This 16 by 16 icon at (64, 35) ends at x 80, two pixels short of the button's left edge
		// at 82.
		this.m_93133_(poseStack, this.f_97735_ + 64, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("compressing:textures/screens/gui_dcompresser.png"));
		// The panel is drawn 88 wide from x -90, so it spans -90 to -2 and stays 2 pixels clear of
		// the main texture.
		this.m_93133_(poseStack, this.f_97735_ - 90, this.f_97736_ + 0, 0, 0, 88, 166, 88, 166);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here without calling super.m_7933_. Any other key is handed to the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.compressing.netherite_compressor_gui.label_netherite_compressor"), 6, 7, -12829636);
		// These coordinates carry no f_97735_ offset, unlike m_7286_. At -78 and -60 these labels
		// sit within the side panel's -90 to -2 range.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.compressing.netherite_compressor_gui.label_compressible_items_1"), -78, 6, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.compressing.netherite_compressor_gui.label_compressible_items_2"), -60, 15, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the flag back to false, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 67 by 20 at offset (82, 33), so it covers x 82 to 149 and y 33 to 53.
		button_compress = new Button(this.f_97735_ + 82, this.f_97736_ + 33, 67, 20, Component.m_237115_("gui.compressing.netherite_compressor_gui.button_compress"), e -> {
			// Both the server message and the local call use id 0 and the same coordinates, so any
			// change to one must be mirrored in the other.
			CompressingMod.PACKET_HANDLER.sendToServer(new NetheriteCompressorGUIButtonMessage(0, x, y, z));
			NetheriteCompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every init overwrites this key in the shared static map with the newly created button.
		guistate.put("button:button_compress", button_compress);
		this.m_142416_(button_compress);
	}
}
