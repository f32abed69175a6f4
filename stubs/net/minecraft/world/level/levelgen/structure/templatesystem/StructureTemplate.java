// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public static final List<BlockPos> PLACED = new ArrayList<>();
	public boolean m_230328_(Level l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return PLACED.add(p); }
}
