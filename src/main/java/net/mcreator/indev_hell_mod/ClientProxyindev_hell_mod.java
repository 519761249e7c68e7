/*
 * Client-side proxy whose pre-initialization lets the Forge OBJ loader find models in this mod's
 * resource domain; init does nothing.
 */
package net.mcreator.indev_hell_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyindev_hell_mod extends CommonProxyindev_hell_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-init, before models are baked, or OBJ models here fail to load.
		OBJLoader.INSTANCE.addDomain("indev_hell_mod");
	}
}
