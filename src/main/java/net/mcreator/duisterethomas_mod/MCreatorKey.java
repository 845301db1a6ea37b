/*
 * Defines a plain key item whose only behaviour is its constant overrides. The constructor queues
 * a supplier for it, and Forge injects the registered item into the static holder. The client-only
 * registerModels uses that holder to bind metadata 0 to the key inventory model.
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

public class MCreatorKey extends duisterethomas_mod.ModElement {
	/**
	 * Stays null until item registration, and it is filled only because the path matches the
	 * registry name key.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:key")
	public static final Item block = null;
	public MCreatorKey(duisterethomas_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:key", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the spread and batter items set the same field to 16.
			field_77777_bU = 1;
			func_77655_b("key");
			setRegistryName("key");
			func_77637_a(MCreatorDuisterethomasmod.tab);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1F, for any stack or state.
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
