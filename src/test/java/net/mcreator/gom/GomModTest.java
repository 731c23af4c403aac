/*
 * Loads the mod once from a config file written beforehand, then checks registrations, creative
 * tabs, spawn gear, placement rules, a boss fight through its death, the summoning sequence,
 * tooltips, the armour-set effect, renderers and the particle. All tests share the loaded
 * registries and config values, so a test that flips a value sets it back. Most checks build one
 * space-joined string with text and compare it whole.
 */
package net.mcreator.gom;

import static java.util.stream.Collectors.joining;
import static net.mcreator.gom.configuration.ConfigfileConfiguration.*;
import static net.mcreator.gom.init.GomModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.gom.client.particle.TransformParticle;
import net.mcreator.gom.entity.*;
import net.mcreator.gom.init.*;
import net.mcreator.gom.procedures.FallenLordOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GomModTest {
	/**
	 * Written before loading so that final_boss_reward is gom:notchsword. The other keys must come
	 * from loading.
	 */
	static Path config = Path.of("target/game/config/gom-common.toml");
	/**
	 * Spawn point at y 64. clearedInOneTick fills y 66 to 68 around it, and a block at y 70 is
	 * used to block the sky.
	 */
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, "[god_of_mc]\nfinal_boss_reward = \"gom:notchsword\"\n");
		ModLoader.load(Path.of("target/game"), Dist.CLIENT);
	}

	/**
	 * An ItemStack becomes its item's registry path, such as notchsword; anything else goes
	 * through string concatenation. A Stream passed to the varargs form would not be expanded, so
	 * nested streams are turned into text first.
	 */
	static String text(Stream<?> values) { return values.map(value -> value instanceof ItemStack stack ? ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path() : "" + value).collect(joining(" ")); }
	static String text(Object... values) { return text(Stream.of(values)); }
	/**
	 * Lists only the gom namespace, as paths joined by spaces.
	 */
	static String ids(ForgeRegistry<?> registry) { return text(registry.getKeys().stream().filter(id -> id.namespace().equals("gom")).map(ResourceLocation::path)); }
	/**
	 * Each call builds a new server, so levels share no state unless a second level reuses the
	 * first one's server.
	 */
	static ServerLevel overworld() { return new ServerLevel(new MinecraftServer(), Level.f_46428_); }

	@Test
	void loadingRegistersAllAndReadsConfig() throws Exception {
		// Registries appear in ForgeRegistries.ALL order. Items are reduced to their count, 16,
		// while sounds, entity types, the curse effect, the transform particle and the two tabs
		// list their ids.
		assertEquals("victory_from_boss real_heavy_walking 16 fallen_lord ancient_guardian minecraftlord notch curse transform godofmctab godofmctab_2",
				text(ForgeRegistries.ALL.values().stream().map(registry -> registry == ForgeRegistries.ITEMS ? ids(registry).split(" ").length : ids(registry))));
		assertTrue(Files.readString(config).contains("destroy_blocks = true"));
	}

	@Test
	void tabsListTheirItems() {
		// The first entry is the GODOFMCTAB icon, which is why fortressknight_helmet appears
		// twice, followed by both tabs' display items in order.
		assertEquals("fortressknight_helmet fortressknight_helmet fortressknight_chestplate fortressknight_leggings fortressknight_boots repairstone enderdragonscale "
				+ "apocalypsesword fallen_lord_spawn_egg ancient_guardian_spawn_egg spawnmagicgod", text(Stream.concat(Stream.of(GomModTabs.GODOFMCTAB.get().getIconItem()),
						Stream.of(GomModTabs.GODOFMCTAB, GomModTabs.GODOFMCTAB_2).flatMap(tab -> tab.get().getDisplayItems().stream()))));
	}

	@Test
	void spawnedMobsAndPlayersPutOnGear() {
		// These soulslikeuniverse ids are the names the expected gear below is written in.
		for (String id : "lord_helmet lord_chestplate lord_leggings lord_boots lightningspellsword stormcurvedsword".split(" "))
			ForgeRegistries.ITEMS.register(new ResourceLocation("soulslikeuniverse", id), new Item(new Item.Properties()));
		Mob lord = ((ForgeSpawnEggItem) FALLEN_LORD_SPAWN_EGG.get()).getType().m_262496_(overworld(), pos, MobSpawnType.SPAWN_EGG);
		Mob guardian = ((ForgeSpawnEggItem) ANCIENT_GUARDIAN_SPAWN_EGG.get()).getType().m_262496_(overworld(), pos, MobSpawnType.SPAWN_EGG);
		Player player = new Player(overworld());
		// Applied to a player, the procedure is expected to fill the armour list as boots,
		// leggings, chestplate, helmet.
		FallenLordOnInitialEntitySpawnProcedure.execute(player);
		assertEquals("lord_helmet lightningspellsword stormcurvedsword lord_boots lord_leggings lord_chestplate lord_helmet",
				text(lord.m_6844_(HEAD), lord.m_6844_(MAINHAND), guardian.m_6844_(OFFHAND), text(player.m_150109_().f_35975_.stream())));
	}

	/**
	 * NATURAL reason with a null random. This works because both placement predicates ignore the
	 * random.
	 */
	static boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level) { return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, null); }

	@Test
	void spawnRulesNeedOverworldSkyAndChance() {
		ServerLevel level = overworld(), nether = new ServerLevel(level.m_7654_(), new ResourceKey<>(new ResourceLocation("the_nether")));
		assertTrue(spawns(GomModEntities.ANCIENT_GUARDIAN, level) && !spawns(GomModEntities.ANCIENT_GUARDIAN, nether));
		// Counts tries that pass in the overworld and fail in the_nether. The expected 100 to 300
		// of 2000 is roughly 5 to 15 percent.
		long passed = IntStream.range(0, 2000).filter(i -> spawns(GomModEntities.FALLEN_LORD, level) && !spawns(GomModEntities.FALLEN_LORD, nether)).count();
		// A block at y 70, above the spawn point, must then stop every one of 200 tries.
		level.blocks.add(new BlockPos(0, 70, 0));
		assertTrue(passed > 100 && passed < 300 && IntStream.range(0, 200).noneMatch(i -> spawns(GomModEntities.FALLEN_LORD, level)), "passed " + passed);
	}

	static Set<BlockPos> clearedInOneTick(MinecraftlordEntity boss) {
		Set<BlockPos> blocks = boss.m_9236_().blocks;
		// 75 blocks, from i = 0 to 74, fill x −2..2, z −2..2 at y 66, 67 and 68 (i / 25 gives 0,
		// 1, 2). For example, i = 37 gives (0, 67, 0).
		for (int i = 0; i < 75; i++)
			blocks.add(new BlockPos(i % 5 - 2, 66 + i / 25, i / 5 % 5 - 2));
		// Snapshot before the tick; whatever the tick removes is left after removeAll.
		Set<BlockPos> cleared = new HashSet<>(blocks);
		boss.m_20194_().tick();
		cleared.removeAll(blocks);
		return cleared;
	}

	@Test
	void bossFightsDiesAndDropsReward() {
		ServerLevel level = overworld();
		MinecraftlordEntity boss = GomModEntities.MINECRAFTLORD.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// Four hits of 111, each with a different damage type id, before the player is added.
		for (String type : List.of("f_268631_", "f_268671_", "f_268565_", "generic"))
			boss.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation(type))), 111);
		ServerPlayer player = new ServerPlayer(level);
		// The player is added so that the boss bar shows up in player.f_8906_. After m_6452_ the
		// bar list is expected to be empty.
		boss.m_6457_(player);
		Set<BlockPos> cleared = clearedInOneTick(boss);
		BlockPos top = Collections.max(cleared, Comparator.comparing(BlockPos::y));
		// Exactly one column of three blocks must be cleared, so its top block has to be at y 68
		// and the two below it share its x and z.
		assertEquals(Set.of(top, new BlockPos(top.x(), 67, top.z()), new BlockPos(top.x(), 66, top.z())), cleared);
		// The first command the server performed. Its source is expected to carry permission 4.
		var command = boss.m_20194_().m_129892_().performed.get(0);
		float progress = player.f_8906_.bossBars().iterator().next().getProgress();
		boss.m_6452_(player);
		// The expected values, in order: main hand divinespear, bar progress 0.8333333, m_20186_
		// 68.0, a hidden f_19606_ effect at amplifier 2, permission 4, the stun-immunity command,
		// and an empty bar list.
		assertEquals("divinespear 0.8333333 68.0 " + new MobEffectInstance(MobEffects.f_19606_, 25, 2, false, false) + " 4 effect give @s epicfight:stun_immunity 10 0 true true",
				text(boss.m_6844_(MAINHAND), progress, boss.m_20186_(), boss.effects.get(MobEffects.f_19606_), command.getKey().permission(), command.getValue(), player.f_8906_.bossBars().isEmpty()));
		// With DESTROY_BLOCKS off, one tick must clear nothing. The value is restored before the
		// kill.
		DESTROY_BLOCKS.set(false);
		assertTrue(clearedInOneTick(boss).isEmpty());
		DESTROY_BLOCKS.set(true);
		// 1000 damage is expected to drop the configured notchsword as the second entity and play
		// the victory sound first.
		boss.m_6469_(new DamageSource(null), 1000);
		assertEquals(text(NOTCHSWORD.get(), GomModSounds.VICTORY_FROM_BOSS.get()), text(((ItemEntity) level.entities.get(1)).getItem().m_41720_(), level.sounds.get(0)));
	}

	@Test
	void summoningCallsNotchAtTickForty() {
		ServerLevel level = overworld();
		Player player = new Player(level);
		// Two items, so the use can be seen as a decrement to 1.
		player.m_8061_(MAINHAND, new ItemStack(SPAWNMAGICGOD.get(), 2));
		SPAWNMAGICGOD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("1 600 true", text(player.m_6844_(MAINHAND).getCount(), player.m_36335_().cooldowns.get(SPAWNMAGICGOD.get()), ((LightningBolt) level.entities.get(0)).isVisualOnly()));
		List<Integer> events = new ArrayList<>();
		for (int tick = 1; tick <= 40; tick++) {
			level.m_7654_().tick();
			// The total starts at one (the lightning). A tick is recorded when the total exceeds
			// the recorded count plus one, so each tick is recorded at most once. Example: at tick
			// 5 the total reaches 2, which is more than 0 + 1.
			if (level.particles.size() + level.entities.size() > events.size() + 1)
				events.add(tick);
		}
		assertEquals(List.of(5, 10, 25, 30, 35, 40), events);
		// The second entity must be the NotchEntity created at tick 40.
		assertEquals(1, ((NotchEntity) level.entities.get(1)).m_20186_());
	}

	@Test
	void tooltipsGetColouredLines() {
		// Starts with one empty line. god_helmet is expected to add nothing.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("")));
		for (RegistryObject<Item> item : List.of(GOD_HELMET, REPAIRSTONE, NOTCHSWORD))
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), lines));
		// The expected order puts notchsword's line ahead of repairstone's two lines, although
		// notchsword is posted last.
		assertEquals(" \u00A73gom.tooltip.notchsword \u00A72gom.tooltip.repairstone \u00A74slu.tooltip.repairstone", text(lines.stream().map(Component::getString)));
	}

	/**
	 * True only if one server tick leaves exactly the hidden 25-tick f_19606_ effect at amplifier
	 * 0 on the player.
	 */
	static boolean resistsWearingGod(int pieces) {
		ServerLevel level = overworld();
		Player player = new Player(level);
		level.m_7967_(player);
		// Fills slots 0 up to pieces − 1 in boots, leggings, chestplate, helmet order. With 3
		// pieces the helmet slot stays empty.
		for (int i = 0; i < pieces; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(List.of(GOD_BOOTS, GOD_LEGGINGS, GOD_CHESTPLATE, GOD_HELMET).get(i).get()));
		level.m_7654_().tick();
		return player.effects.equals(Map.of(MobEffects.f_19606_, new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false)));
	}

	@Test
	void wholeGodSetGivesResistanceIfArmorPassive() {
		// The flag is restored afterwards, since later tests share it.
		assertTrue(resistsWearingGod(4) && !resistsWearingGod(3));
		ARMOR_PASSIVE.set(false);
		assertFalse(resistsWearingGod(4));
		ARMOR_PASSIVE.set(true);
	}

	@Test
	void clientRenderersAndParticleComeFromTheirProviders() {
		// Every registered entity type's renderer, built from a blank context, must return
		// gom:textures/entities/ followed by its id path and .png.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals("gom:textures/entities/" + id.path() + ".png",
					((EntityRenderer) EntityRenderersEvent.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context())).m_5478_(null).toString());
		var sprite = new Object();
		// The sprite set always returns the same object, so the particle must hold exactly that
		// object.
		var provider = (ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(GomModParticleTypes.TRANSFORM.get()).apply(random -> sprite);
		assertSame(sprite, ((TransformParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
	}
}
