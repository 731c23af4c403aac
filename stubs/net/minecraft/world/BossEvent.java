// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
