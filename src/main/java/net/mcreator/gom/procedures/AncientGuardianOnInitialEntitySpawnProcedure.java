/*
 * Puts a fixed set of four armour pieces and a sword in each hand on a newly spawned entity,
 * looking each item up by id in the Forge item registry. Each armour piece takes one of two paths.
 * A Player gets the stack written into the f_35975_ list from m_150109_, followed by m_6596_. Any
 * other LivingEntity gets it through m_8061_ with the HEAD, CHEST, LEGS or FEET slot. Entities
 * that are not LivingEntity instances are left unchanged.
 */
package net.mcreator.gom.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientGuardianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Index 3 here holds the piece that the other branch puts in HEAD. The next blocks use
			// 2, 1 and 0 for the pieces that go to CHEST, LEGS and FEET.
			_player.m_150109_().f_35975_.set(3,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_helmet"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_helmet"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_chestplate"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_chestplate"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_leggings"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_leggings"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_boots"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:ancientwarrior_boots"))));
		// Each hand gets its own newly built stack, so the main hand and the off hand never share
		// one ItemStack instance. The count is set to 1 before the stack is placed.
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setstackstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:stormcurvedsword")));
			_setstackstack.m_41764_(1);
			_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
			// As in the armour blocks, a Player also gets m_6596_ on its m_150109_ object after
			// each hand is set.
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setstackstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:stormcurvedsword")));
			_setstackstack.m_41764_(1);
			_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
