/*
 * Declares one item under the registry name key. The constructor queues an ItemCustom factory in
 * the instance's items list, and Forge injects the registered item into the static holder.
 * registerModels then binds metadata 0 of that item to the key inventory model.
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

public class MCreatorCashregisterkey extends duisterethomas_mod.ModElement {
	/**
	 * Forge injects the item registered as duisterethomas_mod:key here; the field is null until
	 * registration completes, so registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:key")
	public static final Item block = null;

	public MCreatorCashregisterkey(duisterethomas_mod instance) {
		super(instance);
		// A supplier, so the item is created later, when the items list is consumed.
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
			// Set to 1 here, the same as the bank card and microphone.
			field_77777_bU = 1;
			func_77655_b("key");
			setRegistryName("key");
			func_77637_a(MCreatorDuisterethomasmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
