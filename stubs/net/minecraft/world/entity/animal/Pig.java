// Stand-in for Minecraft 1.18.2: a pig, named by the mod's goals only.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pig extends Animal {
	protected Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
