// stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new Level());
	/**
	 * Not in the game's client class; a single shared server player.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> s) { if (f_91080_ != null) f_91080_.m_7379_(); if ((f_91080_ = s) != null) s.m_7856_(); }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
