// Stand-in for Minecraft 1.18.2: follow-the-lure goal (keeps the lure ingredient).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient f_25935_;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.f_25935_ = items;
	}
}
