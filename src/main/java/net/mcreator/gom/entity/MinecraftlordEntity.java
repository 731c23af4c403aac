/*
 * Defines a hostile boss mob that spawns wearing a full set of mod armour and holding a spear,
 * fights with melee and player-targeting goals, and shows a red boss bar. Damage of three listed
 * types is refused before the normal damage handling runs. Each tick hands the level, the position
 * and the entity to BossnewaiProcedure, and death hands the level and the position to
 * BossdieProcedure. The bar's viewers follow two per-player callbacks, and its fill is recomputed
 * on each server AI step.
 */
package net.mcreator.gom.entity;

import net.mcreator.gom.init.GomModEntities;
import net.mcreator.gom.init.GomModItems;
import net.mcreator.gom.procedures.BossdieProcedure;
import net.mcreator.gom.procedures.BossnewaiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftlordEntity extends Monster {
	/**
	 * Built during field initialisation, using whatever name m_5446_ returns at that point; the
	 * bar's colour and overlay are fixed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side construction path, wired up through setCustomClientFactory in GomModEntities;
	 * the packet's contents are not read, and the call only forwards the type registered as
	 * GomModEntities.MINECRAFTLORD.
	 */
	public MinecraftlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GomModEntities.MINECRAFTLORD.get(), world);
	}

	public MinecraftlordEntity(EntityType<MinecraftlordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
		// Each slot gets a fresh stack from a GomModItems registry object, so the item registry
		// must be filled before any instance is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GomModItems.DIVINESPEAR.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(GomModItems.GOD_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GomModItems.GOD_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(GomModItems.GOD_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(GomModItems.GOD_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers are shared across f_21345_ and f_21346_; within one selector, the lower
		// number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach value is this mob's m_20205_() squared plus the target's m_20205_(); with 1.5
			// and 0.6 that is 2.25 + 0.6 = 2.85.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 2, retaliating against an attacker is tried before the player search at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by their vanilla id in the Forge registry on every call, not kept
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are rejected before super runs, so they never reach health or the
		// boss bar; every other source follows the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so that the inherited death handling finishes before BossdieProcedure
		// gets the level and the death position.
		super.m_6667_(source);
		BossdieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the inherited tick logic, and passes the entity itself so the
		// procedure can act on it.
		BossnewaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance from players alone never removes this mob.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the player to bossInfo after super runs; the method below passes the player to
		// bossInfo's other call, so the bar's audience follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar fill is m_21223_() divided by m_21233_(); with 333 and 666 that gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob attribute builder and overrides six values;
		// GomModEntities.registerAttributes builds the result with m_22265_ and registers it for
		// MINECRAFTLORD.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 666);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
