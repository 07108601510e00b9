// Stand-in for Minecraft 1.18.2: base of the rules that place a feature (count, spread, filters).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
