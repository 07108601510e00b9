// Stand-in for Minecraft 1.18.2: a bat, named by the mod's goals only.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Bat extends Mob {
	protected Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}
}
