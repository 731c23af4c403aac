// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Declares only three methods, far fewer than the game's interface.
 */
public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_46861_(BlockPos pos);
	RandomSource m_213780_();
}
