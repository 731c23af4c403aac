/*
 * Decides whether a field boss may spawn at a position: the dimension and sky checks must pass
 * before a random roll decides.
 */
package net.mcreator.gom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FieldBossSpawnConditionProcedure {
    // Spawns only in the overworld, under open sky, with a 10% chance
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // A world that is not a Level falls back to the compared constant, so it passes this
        // check.
        if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_))
            return false;
        if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
            return false;
        // Math.random returns values in [0, 1), so about one call in ten succeeds.
        return Math.random() < 0.1;
    }
}
