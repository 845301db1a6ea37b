// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.block.material;

public class Material {
	/** GLASS, LEAVES */
	public static final Material field_151592_s = new Material(), field_151584_j = new Material();
}
