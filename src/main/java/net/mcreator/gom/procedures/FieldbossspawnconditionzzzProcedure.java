/*
 * Returns true only when the dimension check and m_46861_ pass at the block holding x, y, z, and
 * then only by chance.
 */
package net.mcreator.gom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FieldbossspawnconditionzzzProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level counts as being in Level.f_46428_, so it passes the
		// dimension check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Math.random() returns a value in [0, 1), so about one call in ten that reaches here
			// returns true.
			if (Math.random() < 0.1) {
				return true;
			}
		}
		return false;
	}
}
