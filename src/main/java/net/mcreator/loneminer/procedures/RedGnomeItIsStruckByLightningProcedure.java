/*
 * Calls m_20095_ on any non-null entity; MobTest expects m_6060_ to be false afterwards.
 */
package net.mcreator.loneminer.procedures;

import net.minecraft.world.entity.Entity;

public class RedGnomeItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
