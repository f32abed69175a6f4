// stub
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's tool attributes.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
