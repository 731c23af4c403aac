/*
 * Registers the mod's four entity types under the gom namespace through a deferred register. On
 * the mod event bus, it also supplies each type's attribute set and runs each class's init during
 * common setup. All four types share the same builder settings except for their class and their
 * two size values.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.entity.AncientGuardianEntity;
import net.mcreator.gom.entity.FallenLordEntity;
import net.mcreator.gom.entity.MinecraftlordEntity;
import net.mcreator.gom.entity.NotchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomModEntities {
	/**
	 * Declared first because static fields initialise in textual order, and each type field below
	 * calls register(), which uses this object.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gom");
	/**
	 * Each entry tracks within 64, updates every 3 ticks, and uses the class's packet constructor
	 * on the client; m_20699_ takes width then height, here 1.2 by 3.0.
	 */
	public static final RegistryObject<EntityType<FallenLordEntity>> FALLEN_LORD = register("fallen_lord",
			EntityType.Builder.<FallenLordEntity>m_20704_(FallenLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenLordEntity::new).m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGuardianEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<MinecraftlordEntity>> MINECRAFTLORD = register("minecraftlord",
			EntityType.Builder.<MinecraftlordEntity>m_20704_(MinecraftlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecraftlordEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.8f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder only becomes an EntityType inside the supplier, so m_20712_ runs when the
		// deferred register fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, and they then run
		// on the main thread in this order.
		event.enqueueWork(() -> {
			FallenLordEntity.init();
			AncientGuardianEntity.init();
			MinecraftlordEntity.init();
			NotchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute set its class builds; get() works
		// here because this event fires after entity registration.
		event.put(FALLEN_LORD.get(), FallenLordEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(MINECRAFTLORD.get(), MinecraftlordEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
	}
}
