/*
 * Base proxy with empty preInit and init hooks, which subclasses override to add setup during
 * Forge loading.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyduisterethomas_mod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
