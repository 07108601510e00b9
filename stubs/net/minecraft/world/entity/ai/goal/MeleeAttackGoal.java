// Stand-in for Minecraft 1.18.2: melee attack goal (arguments and reach only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and the unseen-target flag are dropped; Minecraft keeps both.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		double reach = this.f_25540_.m_20205_() * 2.0;
		return reach * reach + target.m_20205_();
	}
}
