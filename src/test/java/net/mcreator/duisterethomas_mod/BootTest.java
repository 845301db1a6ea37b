package net.mcreator.duisterethomas_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The client start through the host part registers, fills the holders, binds models and makes the tab. */
public class BootTest {
	@Test
	public void clientStartRegistersEverything() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString().split("\n"));
		String[] items = {"bank_card 1", "banknote 64", "key 1", "coin 64", "microphone 1", "head 64", "chocolate 16", "chocolate_spread 16",
				"pancake_batter 16", "pancake 16", "pancake_with_chocolate_spread 16", "rolled_pancake 1", "ceiling_lamp 64", "plant 64"};
		for (String item : items) {
			String name = "duisterethomas_mod:" + item.split(" ")[0];
			assertTrue(item, lines.contains("item duisterethomas_mod:" + item));
			assertTrue(item, lines.contains("model " + name + " 0 " + name + "#inventory"));
		}
		for (String line : new String[] {"block duisterethomas_mod:ceiling_lamp", "block duisterethomas_mod:plant", "entity duisterethomas_mod:example_player 1",
				"smelting duisterethomas_mod:pancake_batter -> 16 duisterethomas_mod:pancake 1.0", "tab tabduisterethomasmod duisterethomas_mod:head",
				"obj duisterethomas_mod"})
			assertTrue(line, lines.contains(line));
		assertEquals(items.length, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals(1, lines.stream().filter(line -> line.startsWith("tab ")).count());
		// the holders, and the ItemBlock found from its block
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duisterethomas_mod:head")), MCreatorHead.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duisterethomas_mod:key")), MCreatorKey.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duisterethomas_mod:ceiling_lamp")), MCreatorCeilinglamp.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duisterethomas_mod:plant")), Item.func_150898_a(MCreatorPlant.block));
	}
}
