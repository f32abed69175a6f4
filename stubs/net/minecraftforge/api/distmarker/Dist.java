// stub
package net.minecraftforge.api.distmarker;
/**
 * Lacks DEDICATED_SERVER, which Forge's Dist also has.
 */
public enum Dist { CLIENT }
