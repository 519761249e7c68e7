// Forge stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {
	/**
	 * Unlike Forge's WorldServer, this stub is built from only a spawn position.
	 */
	public WorldServer(BlockPos spawn) {
		super(spawn);
	}
}
