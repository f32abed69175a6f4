// stub
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's tool attributes.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
