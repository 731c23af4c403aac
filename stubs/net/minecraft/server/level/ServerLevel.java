// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleType<?>> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
		server.levels.add(this);
	}

	/**
	 * Returns count, where Minecraft returns the number of players the particles were sent to.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
}
