package net.mcreator.duisterethomas_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Smelting, rolling pancakes and eating, on the mod booted through the host part. */
public class FoodTest {
	private final World world = new World(new HashMap<>());
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot(Side.CLIENT);
	}

	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void batterSmeltsToSixteenPancakes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorPancakebatter.block, 1));
		assertSame(MCreatorPancake.block, result.func_77973_b());
		assertEquals(16, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result), 0);
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorPancake.block, 1)).func_190926_b());
	}

	@Test
	public void rightClickRollsOnePancakeOfEachKind() {
		for (Item pancake : new Item[] {MCreatorPancake.block, MCreatorPancakewithchocolatespread.block}) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(pancake, 3));
			assertEquals(EnumActionResult.PASS, pancake.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
			assertEquals(2, count(pancake));
		}
		assertEquals(2, count(MCreatorRolledpancake.block));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void aFullInventoryDropsTheRolledPancakeAtThePlayer() {
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(MCreatorCoin.block, 64));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorPancake.block, 3));
		MCreatorPancake.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, count(MCreatorPancake.block));
		assertEquals(0, count(MCreatorRolledpancake.block));
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(0);
		assertSame(MCreatorRolledpancake.block, dropped.getItem().func_77973_b());
		assertEquals(1, dropped.getItem().func_190916_E());
	}

	@Test
	public void withoutAPlayerTheProcedureChangesNothing() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorPancake.block, 3));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorPancakeRightClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorPancakeRightClicked!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new MCreatorTest.EntityCustom(world));
		MCreatorPancakeRightClicked.executeProcedure(dependencies);
		assertEquals(3, count(MCreatorPancake.block));
		assertEquals(0, count(MCreatorRolledpancake.block));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void eatingGivesFoodAndSpeed() {
		Object[][] foods = {{MCreatorChocolate.block, 4, 16, true}, {MCreatorRolledpancake.block, 8, 1, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			EntityPlayer eater = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item, 1);
			eater.field_71071_by.field_70462_a.set(0, stack);
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(food[2], item.func_77639_j());
			// not hungry: only an always-edible food may be eaten
			assertEquals((Boolean) food[3] ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, item.func_77659_a(world, eater, EnumHand.MAIN_HAND).getType());
			eater.func_71024_bL().setFoodLevel(10);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, eater, EnumHand.MAIN_HAND).getType());
			item.func_77654_b(stack, world, eater);
			assertTrue(stack.func_190926_b());
			assertEquals(10 + (Integer) food[1], eater.func_71024_bL().func_75116_a());
			assertEquals(600, eater.func_70660_b(MobEffects.field_76424_c).getDuration());
			assertEquals(0, eater.func_70660_b(MobEffects.field_76424_c).getAmplifier());
		}
	}
}
