/*
 * Registers the mod's mob effects in Forge's mob effect registry under the "gom" namespace.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.potion.CurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gom");
	/**
	 * The supplier builds the CurseMobEffect only when registration runs, giving it the id
	 * "gom:curse".
	 */
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
}
