/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hejejejtejt.item;

import net.minecraft.world.item.Item;

public class TotemOfNecromancyItem extends Item {
	public TotemOfNecromancyItem() {
		super(new Item.Properties());
	}
}
