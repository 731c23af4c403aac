// Minecraft stand-in.
package net.minecraft.server.network;

import java.util.Set;
import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer player, Set<ServerBossEvent> bossBars) {
	/**
	 * Drops xRot and sends no packet, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
	}
}
