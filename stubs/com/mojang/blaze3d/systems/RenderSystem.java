// Stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(int i, ResourceLocation t) {
		if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("no " + t);
	}
}
