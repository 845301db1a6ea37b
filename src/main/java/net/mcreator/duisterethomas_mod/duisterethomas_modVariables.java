/*
 * Keeps the mod's variables in the world's saved-data storage. MapVariables holds one string,
 * written to NBT under the key "input" and read back from that key. WorldVariables stores nothing
 * in either direction. Each get method looks up its instance by DATA_NAME and, if none exists,
 * creates one and registers it under that name, so later calls on the same storage return that
 * same object.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class duisterethomas_modVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "duisterethomas_mod_mapvars";
		/**
		 * Stays empty until a load copies the saved "input" value into it.
		 */
		public String input = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage creates the instance from the class passed at 174 through this name-taking
		 * constructor.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// A compound with no "input" entry leaves input as the empty value that NBT reads give
			// back.
			input = nbt.func_74779_i("input");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74778_a("input", input);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// The new instance is registered before it is returned, so a second get finds it
				// rather than making another.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "duisterethomas_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
