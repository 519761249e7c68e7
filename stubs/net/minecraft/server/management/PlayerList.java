// Forge stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	/**
	 * Only swaps the world; the teleporter is ignored and the position stays.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_70170_p = DimensionManager.getWorld(dimension);
	}
}
