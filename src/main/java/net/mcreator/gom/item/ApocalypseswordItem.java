/*
 * Netherite-tier sword: 12 plus the tier's 4 bonus gives 16 damage, and the attack speed is 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.gom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ApocalypseswordItem extends SwordItem {
	public ApocalypseswordItem() {
		super(Tiers.NETHERITE, 12, -2.4f, new Item.Properties());
	}
}
