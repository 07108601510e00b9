package net.mcreator.loneminer.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeDialRightclickedProcedure {
	/**
	 * Toggles between day and night: a time of day at or after 13000 jumps to 1, and a time of
	 * day from 1 up to 12999 jumps to 13000.
	 */
	public static void execute(LevelAccessor world) {
		if (world.m_8044_() % 24000 >= 13000) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		} else {
			// Time of day 0 is left unchanged, so using the dial at exactly 0 does nothing.
			if (world.m_8044_() % 24000 >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
			}
		}
	}
}
