// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }

	/**
	 * Posts only the END-phase tick event, where Forge also posts a START one.
	 */
	public void tick() {
		for (ServerLevel level : levels)
			for (Entity entity : new ArrayList<>(level.entities))
				entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
