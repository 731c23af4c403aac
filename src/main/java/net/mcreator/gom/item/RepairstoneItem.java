/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gom.item;

import net.minecraft.world.item.Item;

public class RepairstoneItem extends Item {
	public RepairstoneItem() {
		super(new Item.Properties());
	}
}
