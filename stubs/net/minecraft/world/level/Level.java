// Minecraft stand-in: a level of one biome, with what the feature uses of ServerLevel
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public final boolean f_46443_;
	public float temperature = 0.8f, downfall = 0.4f;
	public Level(boolean client) { f_46443_ = client; }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
