// stub
package net.minecraft.world;
/**
 * No constants; the game has two hands.
 */
public enum InteractionHand {}
