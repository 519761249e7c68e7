/*
 * Procedure that moves a player from the server side into dimension 3 and puts it one block above
 * that world's spawn point. It does this without any portal and keeps the player's yaw and pitch.
 */
package net.mcreator.indev_hell_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorGoToIndev extends indev_hell_mod.ModElement {
	public MCreatorGoToIndev(indev_hell_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no "entity" key, the procedure logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoToIndev!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skips client worlds, entities that are riding or being ridden, and any entity that is
		// not a server player.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && (entity instanceof EntityPlayerMP)) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			// Teleporter that moves the player without building or searching for a portal
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				/**
				 * Left empty so that no portal is built or searched for at the destination.
				 */
				public void func_180266_a(Entity entity, float yaw) {
				}

				public boolean func_180620_b(Entity entity, float yaw) {
					return true;
				}

				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			// Transfers the player first so that dimension 3 is loaded when the position is set
			// next.
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 3, new TeleporterDirect(_player.func_71121_q()));
			// Spawn point (x, y, z) gives position (x, y + 1, z); for example, spawn (0, 64, 0)
			// puts the player at (0, 65, 0).
			_player.field_71135_a.func_147364_a(
					DimensionManager.getWorld(3).func_175694_M().func_177958_n(), DimensionManager.getWorld(3).func_175694_M().func_177956_o() + 1, DimensionManager.getWorld(3).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
		}
	}
}
