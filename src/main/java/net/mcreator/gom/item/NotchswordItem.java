/*
 * Netherite-tier sword: 10 plus the 4 tier bonus, and the attack speed is 4 − 2.2 = 1.8.
 */
package net.mcreator.gom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NotchswordItem extends SwordItem {
	public NotchswordItem() {
		super(Tiers.NETHERITE, 10, -2.2f, new Item.Properties());
	}
}
