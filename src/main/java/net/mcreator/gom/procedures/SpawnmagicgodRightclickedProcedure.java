/*
 * Handles use of the SPAWNMAGICGOD item. It takes that item from a player, calls m_41524_ on
 * m_36335_ with the used item and 600, and strikes a lightning bolt at the spot. Delayed tasks
 * queued through GomMod.queueServerWork then show particles at delays 5, 10, 25, 30 and 35 and
 * summon a NOTCH entity at delay 40.
 */
package net.mcreator.gom.procedures;

import net.mcreator.gom.GomMod;
import net.mcreator.gom.init.GomModEntities;
import net.mcreator.gom.init.GomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnmagicgodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GomModItems.SPAWNMAGICGOD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// The lightning and every delayed task each check for a ServerLevel on their own. On any
		// other world, the item removal and the m_41524_ call still happen, but nothing is spawned
		// or shown.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		GomMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 5, 0, 0, 0, 0);
		});
		GomMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 5, 0, 0, 0, 0);
		});
		GomMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 5, 0, 0, 0, 0);
		});
		GomMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 5, 0, 0, 0, 0);
		});
		GomMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 5, 0, 0, 0, 0);
		});
		GomMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// A null spawn result is skipped. Otherwise the value from m_188501_ is scaled by
				// 360F for the yaw, so 0.25 would give 90.
				Entity entityToSpawn = GomModEntities.NOTCH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
