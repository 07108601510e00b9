/*
 * A LeaveVineDecorator with nothing overridden, exposed as a single shared static INSTANCE built
 * when the class loads.
 */
package net.mcreator.loneminer.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MoldingPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final MoldingPlainsLeaveDecorator INSTANCE = new MoldingPlainsLeaveDecorator();
}
