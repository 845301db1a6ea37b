/*
 * Declares one item. The constructor queues a factory for ItemCustom in the instance's items list,
 * and Forge later fills the static holder with the registered item. registerModels then binds
 * metadata 0 of that item to the bank_card inventory model.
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

public class MCreatorBankcard extends duisterethomas_mod.ModElement {
	/**
	 * Forge injects the item registered as duisterethomas_mod:bank_card here; the field stays null
	 * until then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:bank_card")
	public static final Item block = null;

	public MCreatorBankcard(duisterethomas_mod instance) {
		super(instance);
		// This is a supplier, so the item is built when the list is consumed rather than in this
		// constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:bank_card", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the coin and banknote items set 64.
			field_77777_bU = 1;
			func_77655_b("bank_card");
			setRegistryName("bank_card");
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
