/*
 * On a server level, drops one stack of the item named by FINAL_BOSS_REWARD at x, y, z and plays
 * VICTORY_FROM_BOSS there. On any other LevelAccessor it does nothing.
 */
package net.mcreator.gom.procedures;

import net.mcreator.gom.configuration.ConfigfileConfiguration;
import net.mcreator.gom.init.GomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossdieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A config string that is not a valid resource location makes the ResourceLocation
			// constructor throw. The test sets the string to gom:notchsword.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ConfigfileConfiguration.FINAL_BOSS_REWARD.get()))));
			// The value 10 is set on the drop before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			// Volume and pitch are both 1. Null is passed as the first argument, so no player is
			// excluded.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), GomModSounds.VICTORY_FROM_BOSS.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
