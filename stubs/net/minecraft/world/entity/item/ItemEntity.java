// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		m_6021_(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() { return stack; }
	/**
	 * Ignores the delay, which Minecraft's item entity stores.
	 */
	public void m_32010_(int pickupDelay) {}
}
