package net.mcreator.loneminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only in daytime when the block above the entity sees the sky; being under a roof skips
		// the whole body.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(new BlockPos(x, y + 1, z))) {
			entity.m_20254_(6);
			// From time of day 13000 on, which the time dial also treats as night, the burn is cleared.
			if (world.m_8044_() % 24000 >= 13000) {
				entity.m_20095_();
				if (world.m_6106_().m_6533_() && world.m_46861_(new BlockPos(x, y, z))) {
					entity.m_20095_();
					if (entity.m_20069_()) {
						entity.m_20095_();
					}
				}
			}
		}
	}
}
