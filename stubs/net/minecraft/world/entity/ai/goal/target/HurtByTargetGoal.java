// Stand-in for Minecraft 1.18.2: retaliation target goal (arguments only).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob, true);
	}

	/**
	 * This ignores its arguments; Minecraft turns on alerting others of the mob's kind.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... ignoreAlertOverride) {
		return this;
	}
}
