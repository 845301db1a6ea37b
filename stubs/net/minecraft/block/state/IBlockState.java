// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.block.state;

public interface IBlockState {
}
