// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Minecraft's returns a sprite.
	 */
	Object get(RandomSource random);
}
