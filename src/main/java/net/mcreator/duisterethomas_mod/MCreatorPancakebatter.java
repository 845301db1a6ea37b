/*
 * Defines a plain pancake_batter item, which MCreatorPancakerecipe uses as its smelting input. The
 * constructor queues a supplier for it, and Forge injects it into the static holder after
 * registration. The client-only registerModels binds metadata 0 to the batter inventory model.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPancakebatter extends duisterethomas_mod.ModElement {
	/**
	 * Must share its path with the registry name pancake_batter, or the holder stays null and the
	 * smelting recipe gets no input item.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:pancake_batter")
	public static final Item block = null;
	public MCreatorPancakebatter(duisterethomas_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:pancake_batter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16, the same value the chocolate spread uses.
			field_77777_bU = 16;
			func_77655_b("pancake_batter");
			setRegistryName("pancake_batter");
			func_77637_a(MCreatorDuisterethomasmod.tab);
		}

		/**
		 * Returns fixed values, 0, 0 and 1F, regardless of the stack or state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
