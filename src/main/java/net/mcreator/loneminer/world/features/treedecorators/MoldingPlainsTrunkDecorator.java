/*
 * A TrunkVineDecorator with nothing overridden, exposed as a single shared static INSTANCE built
 * when the class loads.
 */
package net.mcreator.loneminer.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MoldingPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final MoldingPlainsTrunkDecorator INSTANCE = new MoldingPlainsTrunkDecorator();
}
