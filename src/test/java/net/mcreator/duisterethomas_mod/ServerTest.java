package net.mcreator.duisterethomas_mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Booted as a server, the mod gets the common proxy, which adds nothing, and no model event. */
public class ServerTest {
	@Test
	public void aServerBootsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.boot(Side.SERVER);
		assertSame(CommonProxyduisterethomas_mod.class, duisterethomas_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(MCreatorPancake.block);
	}
}
