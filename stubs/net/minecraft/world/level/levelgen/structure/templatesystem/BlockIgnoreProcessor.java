// Stand-in for Minecraft 1.18.2: leaves some blocks of a template out; f_74047_ is the one for structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
