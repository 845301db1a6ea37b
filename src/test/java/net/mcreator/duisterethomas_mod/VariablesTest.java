package net.mcreator.duisterethomas_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The map and world variables are kept in the world's map storage and come back from its save. */
public class VariablesTest {
	private final Map<String, NBTTagCompound> save = new HashMap<>();
	private final World world = new World(save);

	@Test
	public void mapVariablesAreMadeOnceAndStoredUnderTheirName() {
		duisterethomas_modVariables.MapVariables variables = duisterethomas_modVariables.MapVariables.get(world);
		assertSame(variables, duisterethomas_modVariables.MapVariables.get(world));
		assertSame(variables, world.func_175693_T().func_75742_a(duisterethomas_modVariables.MapVariables.class, "duisterethomas_mod_mapvars"));
		assertEquals("", variables.input);
	}

	@Test
	public void mapVariablesComeBackFromTheSave() {
		duisterethomas_modVariables.MapVariables variables = duisterethomas_modVariables.MapVariables.get(world);
		variables.input = "hello";
		world.func_175693_T().func_75744_a();
		duisterethomas_modVariables.MapVariables reloaded = duisterethomas_modVariables.MapVariables.get(new World(save));
		assertNotSame(variables, reloaded);
		assertEquals("hello", reloaded.input);
	}

	@Test
	public void worldVariablesAreKeptTheSameWay() {
		duisterethomas_modVariables.WorldVariables variables = duisterethomas_modVariables.WorldVariables.get(world);
		assertSame(variables, duisterethomas_modVariables.WorldVariables.get(world));
		world.func_175693_T().func_75744_a();
		assertTrue(save.containsKey("duisterethomas_mod_worldvars"));
		World reopened = new World(save);
		assertSame(duisterethomas_modVariables.WorldVariables.class,
				reopened.func_175693_T().func_75742_a(duisterethomas_modVariables.WorldVariables.class, "duisterethomas_mod_worldvars").getClass());
	}
}
