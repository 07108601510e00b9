// Stand-in for Minecraft 1.18.2: base of the block processors applied while placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
