// Stand-in for Minecraft 1.18.2: grows vines on a tree's trunk (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
