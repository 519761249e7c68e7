/*
 * Entry point of the mod. The constructor subscribes the object to the Forge event bus and builds
 * three mod elements. The lifecycle handlers pass pre-init and init on to the sided proxy. The
 * registry handlers register whatever each supplier in blocks and items returns, and client model
 * registration is handed to every element in the order they were added.
 */
package net.mcreator.indev_hell_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "indev_hell_mod")
public class indev_hell_mod {
	/**
	 * Forge fills this with the class for the running side; preInit and init use it without a
	 * check, so a null proxy throws.
	 */
	@SidedProxy(clientSide = "net.mcreator.indev_hell_mod.ClientProxyindev_hell_mod", serverSide = "net.mcreator.indev_hell_mod.CommonProxyindev_hell_mod")
	public static CommonProxyindev_hell_mod proxy;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public indev_hell_mod() {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorReturnBlock(this));
		elements.add(new MCreatorGoToIndev(this));
		elements.add(new MCreatorReturnhome(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is built when its registry event fires,
		// and one added to the list later is never registered.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(indev_hell_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
