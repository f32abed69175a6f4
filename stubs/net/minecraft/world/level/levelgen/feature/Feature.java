// stub
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	/**
	 * Ignores the codec, while Minecraft's Feature keeps one derived from it.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
