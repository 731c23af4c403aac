// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		// Casts instead of converting, where Minecraft asks the ItemLike for its item.
		this.item = (Item) item;
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int getCount() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
