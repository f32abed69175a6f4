// stub
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> f_38841_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38841_ = t; }
	public MenuType<?> m_6772_() { return f_38841_; }
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	/**
	 * Empty here; the game's version returns or drops the carried stack.
	 */
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, SimpleContainer c) {
		for (int i = 0; p instanceof ServerPlayer && i < c.m_6643_(); i++) p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
