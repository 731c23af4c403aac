/*
 * Mod entry point: while the mod is constructed it attaches every deferred register to the mod
 * event bus and registers the common config. It also runs a delayed-work queue on the server.
 * queueServerWork stores an action with a tick count. The tick handler counts every entry down
 * once at the end of each server tick and runs the entry when its count reaches zero or below.
 */
package net.mcreator.gom;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.gom.configuration.ConfigfileConfiguration;
import net.mcreator.gom.init.GomModEntities;
import net.mcreator.gom.init.GomModItems;
import net.mcreator.gom.init.GomModMobEffects;
import net.mcreator.gom.init.GomModParticleTypes;
import net.mcreator.gom.init.GomModSounds;
import net.mcreator.gom.init.GomModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gom")
public class GomMod {
	/**
	 * This queue is concurrent, so entries can be added, even by a running action, while the
	 * handler iterates and removes them, without a ConcurrentModificationException.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GomMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GomModSounds.REGISTRY.register(bus);
		GomModItems.REGISTRY.register(bus);
		GomModEntities.REGISTRY.register(bus);
		GomModTabs.REGISTRY.register(bus);
		GomModMobEffects.REGISTRY.register(bus);
		GomModParticleTypes.REGISTRY.register(bus);
		// The test writes gom-common.toml before loading and expects loading to add missing keys
		// such as destroy_blocks.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigfileConfiguration.SPEC);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// Only the call that actually removes the entry runs it, so each action runs once.
				// Example: ticks 2 counts to 1 and then 0, so the action runs at the end of the
				// second tick; 0 or a negative count runs at the next tick.
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			}
		}
	}
}
