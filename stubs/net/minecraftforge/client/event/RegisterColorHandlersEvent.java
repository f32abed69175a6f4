// stub
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.world.level.Level;
public class RegisterColorHandlersEvent {
	public static final Map<Object, Object> COLORS = new HashMap<>();
	public static class Block {
		/**
		 * Stored in a static map, not the game's block colors.
		 */
		public void register(BlockColor c, Object... blocks) { for (Object b : blocks) COLORS.put(b, c); }
	}
	public static class Item {
		public void register(ItemColor c, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) COLORS.put(b.m_5456_(), c); }
	}
	public interface BlockColor { int m_92566_(Object state, Level l, Object pos, int tint); }
	public interface ItemColor { int m_92671_(Object stack, int tint); }
}
