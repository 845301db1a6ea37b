/*
 * Proxy subclass whose init does nothing and whose preInit registers the mod's resource domain
 * with Forge's OBJ loader, so OBJ models in that domain can load.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyduisterethomas_mod extends CommonProxyduisterethomas_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("duisterethomas_mod");
	}
}
