// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	/** getOrLoadData: the loaded data, else rebuilt from the save through the class's String constructor, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data == null && save.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(save.get(name));
			loadedDataMap.put(name, data);
		}
		return data;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

	/** saveAllData */
	public void func_75744_a() {
		// Writes every loaded entry; the game saves only dirty ones.
		loadedDataMap.forEach((name, data) -> save.put(name, data.func_189551_b(new NBTTagCompound())));
	}
}
