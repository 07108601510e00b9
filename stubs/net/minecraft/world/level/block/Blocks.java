// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, each a plain block of its material.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50195_ = register("mycelium", Material.f_76315_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50087_ = register("chest", Material.f_76320_);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_152469_ = register("deepslate_coal_ore", Material.f_76278_);
	public static final Block f_49998_ = register("nether_gold_ore", Material.f_76278_);
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	public static final Block f_152472_ = register("deepslate_lapis_ore", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_152474_ = register("deepslate_diamond_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_152479_ = register("deepslate_emerald_ore", Material.f_76278_);
	public static final Block f_50331_ = register("nether_quartz_ore", Material.f_76278_);
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_);
	public static final Block f_152506_ = register("deepslate_copper_ore", Material.f_76278_);

	/**
	 * Each block here is a plain Block that has only its material, unlike Minecraft, where water,
	 * sand, grass, mycelium, sapling, mushroom and chest have their own block classes with set
	 * strength and sound.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		// Only the name is set here, and the block goes into no registry.
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
