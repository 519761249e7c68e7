// Forge stand-in.
package net.minecraft.world.storage;

public class WorldSavedData {
	/**
	 * Drops the name; Minecraft's class is abstract and keeps it.
	 */
	public WorldSavedData(String name) {
	}
}
