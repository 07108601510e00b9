/*
 * A CocoaDecorator with a fixed probability of 0.2, shared through one static INSTANCE that is
 * built when the class loads.
 */
package net.mcreator.loneminer.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MoldingPlainsFruitDecorator extends CocoaDecorator {
	public static final MoldingPlainsFruitDecorator INSTANCE = new MoldingPlainsFruitDecorator();

	public MoldingPlainsFruitDecorator() {
		// The cocoa probability Minecraft's jungle trees use.
		super(0.2f);
	}
}
