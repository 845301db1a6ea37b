// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
