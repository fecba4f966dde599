/*
 * Iron-tier sword with 3 bonus damage and −2.4 speed, the vanilla iron sword's values: 6 damage,
 * 1.6 attacks per second.
 */
package net.mcreator.hejejejtejt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvilSwordItem extends SwordItem {
	public EvilSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
