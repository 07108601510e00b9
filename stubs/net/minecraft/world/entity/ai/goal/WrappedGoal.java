// Stand-in for Minecraft 1.18.2: a goal with the priority it was added at.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int f_25995_;
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	public int m_26012_() {
		return this.f_25995_;
	}

	public Goal m_26015_() {
		return this.f_25994_;
	}
}
