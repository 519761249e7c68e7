/*
 * Base proxy with empty pre-init and init hooks that side-specific subclasses, such as the client
 * proxy, override.
 */
package net.mcreator.indev_hell_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyindev_hell_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
