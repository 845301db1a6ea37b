// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, String> tagMap = new HashMap<>();

	/** getString: "" when absent. */
	public String func_74779_i(String key) {
		return tagMap.getOrDefault(key, "");
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}
}
