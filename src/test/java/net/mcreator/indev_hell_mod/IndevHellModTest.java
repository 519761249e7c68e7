/*
 * Checks that the mod loads, that a trip to dimension 3 and back lands the player one block above
 * each spawn, and that WorldVariables and MapVariables return one cached object per world. load
 * runs Launcher.main once before all tests, which sets up dimensions 0 and 3.
 */
package net.mcreator.indev_hell_mod;

import static net.minecraftforge.common.DimensionManager.getWorld;
import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.indev_hell_mod.indev_hell_modVariables.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;

public class IndevHellModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void loading() {
		assertEquals("returnblock", MCreatorReturnBlock.block.getRegistryName());
		assertEquals("returnblock", Item.func_150898_a(MCreatorReturnBlock.block).getRegistryName());
	}

	@Test
	public void trip() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no entity the procedure must return quietly before the player is added.
		MCreatorGoToIndev.executeProcedure(dependencies);
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70170_p = getWorld(0);
		dependencies.put("entity", player);
		MCreatorGoToIndev.executeProcedure(dependencies);
		landed(player, 3);
		// The test expects using the return block to return true and leave the player at dimension
		// 0's spawn.
		assertTrue(MCreatorReturnBlock.block.func_180639_a(null, new BlockPos(1, 2, 3), null, player, null, null, 0, 0, 0));
		landed(player, 0);
	}

	/**
	 * Positions must match exactly; for dimension 3, spawn (8, 40, -8) means the player at (8, 41,
	 * -8).
	 */
	private static void landed(EntityPlayerMP player, int dimension) {
		BlockPos spawn = getWorld(dimension).func_175694_M();
		assertSame(getWorld(dimension), player.field_70170_p);
		assertEquals(spawn.func_177958_n(), player.field_70165_t, 0);
		assertEquals(spawn.func_177956_o() + 1, player.field_70163_u, 0);
		assertEquals(spawn.func_177952_p(), player.field_70161_v, 0);
	}

	@Test
	public void variables() {
		assertSame(WorldVariables.get(getWorld(0)), WorldVariables.get(getWorld(0)));
		assertNotSame(WorldVariables.get(getWorld(0)), WorldVariables.get(getWorld(3)));
		assertSame(MapVariables.get(getWorld(0)), MapVariables.get(getWorld(0)));
	}
}
