/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gom.item;

import net.minecraft.world.item.Item;

public class EnderdragonscaleItem extends Item {
	public EnderdragonscaleItem() {
		super(new Item.Properties());
	}
}
