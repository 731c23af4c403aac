/*
 * Registers the mod's items under the gom namespace: two four-piece armour sets built from nested
 * classes, several standalone items, and two spawn eggs. Each entry passes a supplier, so no item
 * is built until the deferred register fires; entities and creative tabs read these fields.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.item.ApocalypseswordItem;
import net.mcreator.gom.item.DivinespearItem;
import net.mcreator.gom.item.EnderdragonscaleItem;
import net.mcreator.gom.item.FortressknightItem;
import net.mcreator.gom.item.GodItem;
import net.mcreator.gom.item.NotchswordItem;
import net.mcreator.gom.item.RepairstoneItem;
import net.mcreator.gom.item.SpawnmagicgodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomModItems {
	/**
	 * Declared before the item fields because their initialisers call it while the class loads in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gom");
	public static final RegistryObject<Item> FORTRESSKNIGHT_HELMET = REGISTRY.register("fortressknight_helmet", () -> new FortressknightItem.Helmet());
	public static final RegistryObject<Item> FORTRESSKNIGHT_CHESTPLATE = REGISTRY.register("fortressknight_chestplate", () -> new FortressknightItem.Chestplate());
	public static final RegistryObject<Item> FORTRESSKNIGHT_LEGGINGS = REGISTRY.register("fortressknight_leggings", () -> new FortressknightItem.Leggings());
	public static final RegistryObject<Item> FORTRESSKNIGHT_BOOTS = REGISTRY.register("fortressknight_boots", () -> new FortressknightItem.Boots());
	public static final RegistryObject<Item> REPAIRSTONE = REGISTRY.register("repairstone", () -> new RepairstoneItem());
	public static final RegistryObject<Item> ENDERDRAGONSCALE = REGISTRY.register("enderdragonscale", () -> new EnderdragonscaleItem());
	public static final RegistryObject<Item> APOCALYPSESWORD = REGISTRY.register("apocalypsesword", () -> new ApocalypseswordItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * egg can be built before the entity type is resolved; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> FALLEN_LORD_SPAWN_EGG = REGISTRY.register("fallen_lord_spawn_egg", () -> new ForgeSpawnEggItem(GomModEntities.FALLEN_LORD, -10465465, -13490907, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(GomModEntities.ANCIENT_GUARDIAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNMAGICGOD = REGISTRY.register("spawnmagicgod", () -> new SpawnmagicgodItem());
	/**
	 * These four armour pieces, together with DIVINESPEAR, are the equipment MinecraftlordEntity
	 * puts on itself when it is constructed.
	 */
	public static final RegistryObject<Item> GOD_HELMET = REGISTRY.register("god_helmet", () -> new GodItem.Helmet());
	public static final RegistryObject<Item> GOD_CHESTPLATE = REGISTRY.register("god_chestplate", () -> new GodItem.Chestplate());
	public static final RegistryObject<Item> GOD_LEGGINGS = REGISTRY.register("god_leggings", () -> new GodItem.Leggings());
	public static final RegistryObject<Item> GOD_BOOTS = REGISTRY.register("god_boots", () -> new GodItem.Boots());
	public static final RegistryObject<Item> DIVINESPEAR = REGISTRY.register("divinespear", () -> new DivinespearItem());
	public static final RegistryObject<Item> NOTCHSWORD = REGISTRY.register("notchsword", () -> new NotchswordItem());
}
