// stub
package net.minecraft.world;
/**
 * Only two constants here, while Minecraft's InteractionResult has more.
 */
public enum InteractionResult { f_19068_, f_19071_ }
