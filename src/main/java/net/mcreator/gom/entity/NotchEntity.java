/*
 * Hostile mob type with the largest stats of the three entity classes and no spawn-time procedure.
 * Its init registers no placement rule. In the test it is created by the summoning item's timed
 * sequence.
 */
package net.mcreator.gom.entity;

import net.mcreator.gom.init.GomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NotchEntity extends Monster {
	public NotchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GomModEntities.NOTCH.get(), world);
	}

	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, unlike the other two entity classes, so no spawn placement predicate is registered
	 * for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same six attributes as the other entities, each at or above their values: 0.35,
		// 1000, 20, 20, 64 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
