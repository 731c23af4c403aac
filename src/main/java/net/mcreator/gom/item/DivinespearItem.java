/*
 * Netherite-tier sword: 9 plus the 4 tier bonus, and the attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.gom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DivinespearItem extends SwordItem {
	public DivinespearItem() {
		super(Tiers.NETHERITE, 9, -2.8f, new Item.Properties());
	}
}
