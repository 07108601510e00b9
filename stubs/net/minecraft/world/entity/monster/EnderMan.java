// Stand-in for Minecraft 1.18.2: an enderman, named by the mod's goals only.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class EnderMan extends Monster {
	protected EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
