// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.f_35975_;
	}

	/**
	 * Main hand always reads slot 0, where Minecraft reads the selected hotbar slot.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slots(slot).get(slot.index); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots(slot).set(slot.index, stack); }

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : inventory.f_35975_)
			if (stack != ItemStack.EMPTY)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
