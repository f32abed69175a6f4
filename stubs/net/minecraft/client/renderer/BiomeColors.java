// stub
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public interface BiomeColors {
	/**
	 * Ignores pos, unlike the game, which samples biomes around it.
	 */
	static int m_108793_(Level l, Object pos) { return GrassColor.m_46415_(l.temperature, l.downfall); }
}
