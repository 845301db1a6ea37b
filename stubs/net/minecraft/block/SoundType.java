// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.block;

public class SoundType {
	/** GLASS, GROUND */
	public static final SoundType field_185853_f = new SoundType(), field_185849_b = new SoundType();
}
