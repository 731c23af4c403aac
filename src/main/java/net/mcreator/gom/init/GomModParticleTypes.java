/*
 * Holds the deferred register for the mod's single particle type; GomModParticles attaches the
 * client sprite provider to the TRANSFORM object.
 */
package net.mcreator.gom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gom");
	public static final RegistryObject<SimpleParticleType> TRANSFORM = REGISTRY.register("transform", () -> new SimpleParticleType(true));
}
