// stub, of one biome, serving as ServerLevel and its structure manager
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public float temperature = 0.8f, downfall = 0.4f;
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(Object id) { return getClass().getResource("/data/" + id.toString().replace(":", "/structures/") + ".nbt") == null ? null : new StructureTemplate(); }
}
