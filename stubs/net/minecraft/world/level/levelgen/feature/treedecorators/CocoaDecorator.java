// Stand-in for Minecraft 1.18.2: puts cocoa pods on a tree's trunk with a probability (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
