// stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<C>(Level m_159774_, BlockPos m_159777_, Object m_225041_) {}
