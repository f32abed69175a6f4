// stub
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Block {
	public final Properties properties;
	public Block(Properties p) { properties = p; }
	/**
	 * An item registered under another id, or none, gives null here; the game maps blocks to their
	 * block items, else air.
	 */
	public Item m_5456_() { return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this)); }
	public Component m_49954_() { return Component.m_237115_("block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.')); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.f_19071_; }
	public record Properties(Object material, Object sound, float hardness, float resistance) {
		public static Properties m_60939_(Object m) { return new Properties(m, null, 0, 0); }
		public Properties m_60918_(Object s) { return new Properties(material, s, hardness, resistance); }
		public Properties m_60913_(float h, float r) { return new Properties(material, sound, h, r); }
	}
}
