// stub
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; the game builds attack modifiers.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
