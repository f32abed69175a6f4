// stub
package net.minecraft.world.level.material;
public enum Material { f_76278_, f_76279_, f_76314_, f_76315_ }
