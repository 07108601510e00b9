// Stand-in for Minecraft 1.18.2: a sheep, named by the mod's goals only.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Sheep extends Animal {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
