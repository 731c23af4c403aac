/*
 * Equips a newly spawned entity with a four-piece armour set and a main-hand sword, looking each
 * item up by id in the Forge item registry. A Player receives each armour stack in the f_35975_
 * list from m_150109_, followed by m_6596_. Any other LivingEntity receives it through m_8061_
 * with the matching slot. Only the main hand is set, so the off hand keeps what it held, and
 * entities that are not LivingEntity instances are untouched.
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

public class FallenLordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The Player indexes run from 3 down to 0, in step with the HEAD, CHEST, LEGS, FEET
			// order used by the other branch.
			_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_helmet"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_helmet"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_chestplate"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_chestplate"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_leggings"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_leggings"))));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_boots"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lord_boots"))));
		// The sword stack is built new, its count is set to 1, and it goes in the main hand. For a
		// Player, m_6596_ follows, as it does after each armour piece.
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setstackstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse:lightningspellsword")));
			_setstackstack.m_41764_(1);
			_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
