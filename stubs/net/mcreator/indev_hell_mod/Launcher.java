// The example that plays Forge's part in loading the mod.
package net.mcreator.indev_hell_mod;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Only dimensions 0 and 3 exist; DimensionManager.getWorld gives null for any other.
		DimensionManager.WORLDS.put(0, new WorldServer(new BlockPos(0, 64, 0)));
		DimensionManager.WORLDS.put(3, new WorldServer(new BlockPos(8, 40, -8)));
		indev_hell_mod.proxy = new ClientProxyindev_hell_mod();
		indev_hell_mod mod = new indev_hell_mod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = MCreatorReturnBlock.class.getField("block");
		// Puts the first registered block into MCreatorReturnBlock.block through Unsafe.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(0));
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("block: " + MCreatorReturnBlock.block.getRegistryName() + ", item: " + Item.func_150898_a(MCreatorReturnBlock.block).getRegistryName());
	}
}
