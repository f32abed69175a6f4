// Minecraft stand-in: a colour from the climate, with no colour map
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8; }
}
