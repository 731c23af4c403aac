/*
 * Drives a boss entity each time it is called at the given coordinates. It refreshes three short
 * hidden effects and runs a stun-immunity command, but only when the level's m_5776_ returns
 * false. It lifts the entity four blocks when m_5830_ reports true. If the DESTROY_BLOCKS config
 * option is on, it breaks a short column of blocks near the entity.
 */
package net.mcreator.gom.procedures;

import net.mcreator.gom.configuration.ConfigfileConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BossnewaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double breaking_z = 0;
		double breaking_x = 0;
		// Each effect lasts 25 ticks, with amplifiers 0, 2 and 1 in turn, so the effects lapse
		// unless the procedure runs again within that span.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
		// The command runs as the entity itself, at its position and rotation and with permission
		// level 4, so @s resolves to this entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"effect give @s epicfight:stun_immunity 10 0 true");
		if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			// A ServerPlayer also has the same target coordinates and its current rotation sent
			// through f_8906_.
			entity.m_6021_(x, y + 4, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 4, z, entity.m_146908_(), entity.m_146909_());
		}
		if (ConfigfileConfiguration.DESTROY_BLOCKS.get()) {
			// The x and z offsets are drawn independently, each between -2 and 2. With x = 10 and
			// an offset of -2, the column sits at x = 8, and the blocks at y + 2, y + 3 and y + 4
			// in that column are broken.
			breaking_x = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			breaking_z = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			world.m_46961_(BlockPos.m_274561_(breaking_x, y + 4, breaking_z), false);
			world.m_46961_(BlockPos.m_274561_(breaking_x, y + 3, breaking_z), false);
			world.m_46961_(BlockPos.m_274561_(breaking_x, y + 2, breaking_z), false);
		}
	}
}
