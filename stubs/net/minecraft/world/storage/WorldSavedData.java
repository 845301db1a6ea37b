// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * No dirty flag here, unlike the game.
	 */
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
