// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	/**
	 * Public and filled by callers; Forge keeps it private.
	 */
	public static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

	public static WorldServer getWorld(int dimension) {
		return WORLDS.get(dimension);
	}
}
