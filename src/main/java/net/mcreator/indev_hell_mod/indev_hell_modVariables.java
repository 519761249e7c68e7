/*
 * Two holders for saved world data that keep no fields: reading ignores the NBT and writing
 * returns it unchanged. Each get looks up its data by name in the world's map storage. If nothing
 * is stored under that name yet, it creates an instance and registers it there.
 */
package net.mcreator.indev_hell_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class indev_hell_modVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "indev_hell_mod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Map storage builds loaded instances through this String constructor, so it must remain.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Repeated calls on the same world return the registered instance, not a new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as WorldVariables, stored under its own name so the two never collide.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "indev_hell_mod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// The first call on a world with nothing saved creates and registers an empty
			// instance.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
