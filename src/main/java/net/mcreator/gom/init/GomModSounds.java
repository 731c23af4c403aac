/*
 * Registers two sound events under the gom namespace; each registry name matches the path of the
 * ResourceLocation given to its event, so the registered key and the event's own id agree.
 */
package net.mcreator.gom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gom");
	public static final RegistryObject<SoundEvent> VICTORY_FROM_BOSS = REGISTRY.register("victory_from_boss", () -> SoundEvent.m_262824_(new ResourceLocation("gom", "victory_from_boss")));
	public static final RegistryObject<SoundEvent> REAL_HEAVY_WALKING = REGISTRY.register("real_heavy_walking", () -> SoundEvent.m_262824_(new ResourceLocation("gom", "real_heavy_walking")));
}
