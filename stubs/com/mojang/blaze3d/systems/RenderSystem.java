// stub
package com.mojang.blaze3d.systems;
/**
 * Every method is empty here; in the game these change render state.
 */
public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(int i, Object texture) {}
}
