// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

/** A world whose saved data lives in the given map (name to tag), which a world opened later may share. */
public class World {
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage;

	public World(Map<String, NBTTagCompound> save) {
		mapStorage = new MapStorage(save);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always adds; the game can refuse, as in an unloaded chunk.
		return loadedEntityList.add(entity);
	}
}
