// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public void m_6596_() {}

	/**
	 * Max 0 or below takes nothing, where Minecraft only counts at 0 and takes all below 0.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int taken = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			for (ItemStack stack : list)
				if (taken < max && stack != ItemStack.EMPTY && matches.test(stack)) {
					int n = Math.min(stack.getCount(), max - taken);
					stack.m_41764_(stack.getCount() - n);
					taken += n;
				}
		return taken;
	}
}
