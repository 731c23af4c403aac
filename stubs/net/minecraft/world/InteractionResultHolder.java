// Minecraft stand-in.
package net.minecraft.world;

/**
 * Holds no result type, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
