// Stand-in for Minecraft 1.18.2: base of the decorations placed on a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
