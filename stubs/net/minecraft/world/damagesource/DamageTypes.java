// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");

	private static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
