// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
