// stub
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Uses the first empty slot only; the game merges stacks.
	 */
	public void m_150079_(ItemStack s) { m_6836_(items.indexOf(ItemStack.f_41583_), s); }
}
