// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public float temperature = 0.8f, downfall = 0.4f;
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
