/*
 * Returns true exactly when the dimension is Level.f_46428_ and m_46861_ holds at the block
 * containing x, y, z.
 */
package net.mcreator.gom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MonsterSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates go through BlockPos.m_274561_ before the check, and an accessor that is
		// not a Level is treated as Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
