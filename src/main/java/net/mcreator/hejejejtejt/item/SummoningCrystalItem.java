/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hejejejtejt.item;

import net.minecraft.world.item.Item;

public class SummoningCrystalItem extends Item {
	public SummoningCrystalItem() {
		super(new Item.Properties());
	}
}
