// stub
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's sword attributes.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
