// Stand-in for Minecraft 1.18.2: base of a tree's minimum-size rule.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
