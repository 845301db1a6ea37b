package net.mcreator.duisterethomas_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The example_player entity, on the mod booted through the host part on the client. */
public class EntityTest {
	private final World world = new World(new HashMap<>());

	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot(Side.CLIENT);
	}

	@Test
	public void theEntrySummonsTheCreature() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("duisterethomas_mod:example_player"));
		assertEquals(Arrays.asList(1, 64, 1, true), Arrays.asList(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		Entity entity = entry.newInstance(world);
		assertTrue(entity instanceof MCreatorTest.EntityCustom);
		world.func_72838_d(entity);
		assertEquals(Collections.singletonList(entity), world.loadedEntityList);
	}

	@Test
	public void theCreatureIsBuiltAsItsElementSays() {
		MCreatorTest.EntityCustom creature = new MCreatorTest.EntityCustom(world);
		assertEquals(Arrays.asList(0.6F, 1.95F), Arrays.asList(creature.width, creature.height));
		assertEquals(5, creature.field_70728_aV);
		assertEquals("example_player", creature.getCustomNameTag());
		assertTrue(creature.getAlwaysRenderNameTag());
		assertEquals(Arrays.asList("1 EntityAIOpenDoor", "2 EntityAITempt", "3 EntityAIPanic", "4 EntityAIWander", "5 EntityAILookIdle",
				"6 EntityAISwimming", "7 EntityAILeapAtTarget", "8 EntityAIOpenDoor"), creature.field_70714_bg.taskEntries.stream()
						.map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.toList()));
		assertSame(MCreatorHead.block, ((EntityAITempt) creature.field_70714_bg.taskEntries.get(1).action).temptItem);
		assertEquals(20, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorHead.block, creature.func_146068_u());
		assertEquals(new ResourceLocation("entity.player.hurt"), creature.func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.player.death"), creature.func_184615_bR().getSoundName());
		assertNull(creature.func_184639_G());
		assertEquals(1.0F, creature.func_70599_aP(), 0);
	}

	@Test
	public void theClientRendererDrawsTheSkinWithItemAndArmorLayers() throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorTest.EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals(0.5F, render.shadowSize, 0);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("duisterethomas_mod:textures/minecraftskin.png"), texture.invoke(render, new MCreatorTest.EntityCustom(world)));
		List<LayerRenderer<?>> layers = ((RenderLivingBase<?>) render).layerRenderers;
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
