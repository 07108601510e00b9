// Stand-in for Minecraft 1.18.2: the block materials the mod's blocks and spawn rules name.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's materials also carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
