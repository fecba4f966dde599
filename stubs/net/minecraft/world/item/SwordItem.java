// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns null here; Minecraft builds attribute modifiers from the tier and given values.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return null;
	}
}
