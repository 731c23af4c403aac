/*
 * Hostile mob type. After the normal spawn setup it runs
 * AncientGuardianOnInitialEntitySpawnProcedure on itself. init registers a ground spawn placement
 * gated by MonsterSpawnConditionProcedure, and createAttributes supplies its base stats.
 */
package net.mcreator.gom.entity;

import net.mcreator.gom.init.GomModEntities;
import net.mcreator.gom.procedures.AncientGuardianOnInitialEntitySpawnProcedure;
import net.mcreator.gom.procedures.MonsterSpawnConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientGuardianEntity extends Monster {
	/**
	 * This constructor is used for Forge's spawn packet. The packet's contents are not read, and
	 * ANCIENT_GUARDIAN.get() needs the registry entry to exist by then.
	 */
	public AncientGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GomModEntities.ANCIENT_GUARDIAN.get(), world);
	}

	public AncientGuardianEntity(EntityType<AncientGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first, so the procedure changes a mob whose default setup is done,
		// and its result is returned unchanged. The test expects a spawn-egg guardian to hold
		// stormcurvedsword in its off hand.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AncientGuardianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The predicate ignores the type, reason and random, and passes only the position's three
		// coordinates to the procedure. For that reason the test can pass a null random. The test
		// expects this rule to pass in the overworld and fail in the_nether.
		SpawnPlacements.m_21754_(GomModEntities.ANCIENT_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MonsterSpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are overridden on the m_21552_ defaults. FallenLordEntity sets the same
		// six with lower values, except for f_22279_, which is 0.3 there against 0.28 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
