// Forge stand-in.
package net.minecraft.world;

public class Teleporter {
	/**
	 * Keeps no world, unlike Minecraft's Teleporter.
	 */
	public Teleporter(WorldServer world) {
	}
}
