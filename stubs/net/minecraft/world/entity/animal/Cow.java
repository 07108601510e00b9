// Stand-in for Minecraft 1.18.2: a cow, named by the mod's goals only.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
