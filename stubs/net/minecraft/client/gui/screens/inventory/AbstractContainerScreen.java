// stub, with what the screens use of Screen and Font
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class AbstractContainerScreen<T> {
	public final List<Button> f_169369_ = new ArrayList<>();
	public final Minecraft f_96541_ = Minecraft.m_91087_();
	public final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inv, Object title) {}
	/**
	 * Centres on a fixed 427 by 240 screen, where the game uses the window's scaled size.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); f_169369_.forEach(b -> f_96547_.m_92889_(p, b.m_6035_(), b.x(), b.y(), -1)); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(PoseStack p) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
	protected void m_142416_(Button b) { f_169369_.add(b); }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Prints the text to standard output instead of drawing it.
	 */
	public static class Font { public void m_92889_(Object p, Object text, float x, float y, int color) { System.out.println("  " + text); } }
}
