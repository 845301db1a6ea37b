// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only; the stand-in strips nothing (see README.md). */
public @interface SideOnly {
	Side value();
}
