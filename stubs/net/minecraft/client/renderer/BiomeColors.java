// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public interface BiomeColors {
	static int m_108793_(Level l, BlockPos p) { return GrassColor.m_46415_(l.temperature, l.downfall); }
}
