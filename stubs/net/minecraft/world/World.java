// Forge stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	private final BlockPos spawn;
	private final MapStorage storage = new MapStorage();

	public World(BlockPos spawn) {
		this.spawn = spawn;
	}

	/**
	 * Returns the same stored object each time; Minecraft builds a new one.
	 */
	public BlockPos func_175694_M() {
		return spawn;
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
