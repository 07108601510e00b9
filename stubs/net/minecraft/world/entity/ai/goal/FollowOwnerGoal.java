// Stand-in for Minecraft 1.18.2: follow-owner goal; it starts when the owner is at least the start distance away and goes on while farther than the stop distance (no pathing).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal f_25283_;
	private final float f_25290_;
	private final float f_25289_;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.f_25283_ = tamable;
		this.f_25290_ = startDistance;
		this.f_25289_ = stopDistance;
	}

	/**
	 * There is no sitting or spectator-owner check here, unlike Minecraft's goal.
	 */
	public boolean m_8036_() {
		LivingEntity owner = f_25283_.m_142480_();
		return owner != null && f_25283_.m_20280_(owner) >= f_25290_ * f_25290_;
	}

	public boolean m_8045_() {
		LivingEntity owner = f_25283_.m_142480_();
		return owner != null && f_25283_.m_20280_(owner) > f_25289_ * f_25289_;
	}
}
