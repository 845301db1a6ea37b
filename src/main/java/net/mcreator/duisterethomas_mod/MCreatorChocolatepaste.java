/*
 * Defines a plain chocolate_spread item whose only behaviour is its constant overrides. The
 * constructor queues a supplier for it, and Forge fills the static holder after item registration.
 * The client-only registerModels uses that holder to bind metadata 0 to the inventory model.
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

public class MCreatorChocolatepaste extends duisterethomas_mod.ModElement {
	/**
	 * The id path must equal the registry name set in ItemCustom, chocolate_spread, for Forge to
	 * inject the item here.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:chocolate_spread")
	public static final Item block = null;
	public MCreatorChocolatepaste(duisterethomas_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:chocolate_spread", "inventory"));
	}
	/**
	 * Each of the three overrides returns a constant, 0, 0 and 1F, whatever stack or block state
	 * it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("chocolate_spread");
			setRegistryName("chocolate_spread");
			func_77637_a(MCreatorDuisterethomasmod.tab);
		}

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
