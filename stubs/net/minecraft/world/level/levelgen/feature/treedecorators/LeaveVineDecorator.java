// Stand-in for Minecraft 1.18.2: hangs vines from a tree's leaves (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
