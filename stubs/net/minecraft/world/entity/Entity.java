// Stand-in for Minecraft 1.18.2: an entity with a position, fire ticks and a type; no physics.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20280_(Entity entity) {
		double dx = entity.x - x, dy = entity.y - y, dz = entity.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * No fire-protection reduction for living entities here, unlike the game.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Burning counts down; water puts it out. */
	public void m_6075_() {
		// Burning deals no damage here, unlike the game, which hurts a burning entity once each
		// second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (m_20069_())
			m_20095_();
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Abstract in the game; this stub gives null.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
