// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20205_() { return type.width; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_("" + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20219_(Vec3 pos) { m_6021_(pos.x(), pos.y(), pos.z()); }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_5830_() { return level.blocks.contains(BlockPos.m_274561_(x, y + type.height * 0.85, z)); }
	/**
	 * Ignores the value, where Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public void tick() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
