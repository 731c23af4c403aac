// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	static final List<ModConfig> CONFIGS = new ArrayList<>();

	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * One shared list holds it, not a mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.add(new ModConfig(type, spec)); }
}
