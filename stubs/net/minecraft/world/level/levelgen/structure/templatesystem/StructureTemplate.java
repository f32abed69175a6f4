// stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureTemplate {
	public static final List<Object> PLACED = new ArrayList<>();
	/**
	 * Only records the position; places no blocks.
	 */
	public boolean m_230328_(Object level, Object pos, Object pivot, StructurePlaceSettings s, Object random, int flags) { return PLACED.add(pos); }
}
