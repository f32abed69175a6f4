// stub
package net.minecraft.world.level;
public interface GrassColor {
	/**
	 * Computed from the inputs here; the game reads its grass colormap.
	 */
	static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8; }
}
