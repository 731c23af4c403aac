// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private float progress = 1;

	/**
	 * Ignores name, color and overlay, which Minecraft's bar stores.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.f_8906_.bossBars().add(this); }
	public void m_6539_(ServerPlayer player) { player.f_8906_.bossBars().remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
	public float getProgress() { return progress; }
}
