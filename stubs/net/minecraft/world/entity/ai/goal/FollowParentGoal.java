// Stand-in for Minecraft 1.18.2: follow-parent goal (arguments only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(Animal animal, double speed) {
	}
}
