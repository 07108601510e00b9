// Stand-in for Minecraft 1.18.2: a mob with goal selectors (kept, never run) and sounds.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// The game asks the block below whether this type may spawn on it; here only that block's
		// identity is compared.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// The game handles leashes and spawn eggs before m_6071_; this stub skips them.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
