// Stand-in for Minecraft 1.18.2: an animal that a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player.m_142081_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_142081_());
	}

	/** The owner, when it is in this animal's level. */
	public LivingEntity m_142480_() {
		// Any living entity may match here, unlike vanilla, which looks up only players.
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity living && m_21830_(living))
				return living;
		return null;
	}
}
