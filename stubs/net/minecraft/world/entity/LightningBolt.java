// Stand-in for Minecraft 1.18.2: a lightning bolt (its strike is Entity.m_8038_ on the struck entity).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
