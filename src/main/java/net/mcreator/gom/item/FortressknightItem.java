/*
 * Diamond-material armour set whose four piece classes differ only in their slot. While a piece is
 * worn, onArmorTick gives the wearer a hidden 25-tick f_19606_ effect at amplifier 0. This happens
 * only if ARMOR_PASSIVE is on and every entry of the player's f_35975_ list is a
 * FortressknightItem. Each worn piece reapplies the effect each tick, so it runs out about 25
 * ticks after the set is broken.
 */
package net.mcreator.gom.item;

import net.mcreator.gom.configuration.ConfigfileConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FortressknightItem extends ArmorItem {
	public FortressknightItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The config is read first, so the list is not scanned when the passive is off. An empty
		// slot or a GodItem piece fails allMatch, so a mixed set gets nothing.
		if (ConfigfileConfiguration.ARMOR_PASSIVE.get() && entity.m_150109_().f_35975_.stream().allMatch(stack -> stack.m_41720_() instanceof FortressknightItem))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
	}

	public static class Helmet extends FortressknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FortressknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FortressknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FortressknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
