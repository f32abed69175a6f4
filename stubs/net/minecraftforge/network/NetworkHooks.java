// stub
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public interface NetworkHooks {
	static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1 and the client screen opens directly, without a packet.
		p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		Player c = Minecraft.m_91087_().f_91074_;
		c.f_36096_ = p.f_36096_.m_6772_().create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(p.f_36096_.m_6772_()).m_96214_(c.f_36096_, c.m_150109_(), provider.m_5446_()));
	}
}
