/*
 * Declares one item. The constructor queues an ItemCustom factory in the instance's items list,
 * and Forge later injects the registered item into the static holder. registerModels then maps
 * metadata 0 of that item to the microphone inventory model.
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

public class MCreatorMicrophone extends duisterethomas_mod.ModElement {
	/**
	 * Forge injects the item registered as duisterethomas_mod:microphone here; the field is null
	 * until registration, so registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:microphone")
	public static final Item block = null;

	public MCreatorMicrophone(duisterethomas_mod instance) {
		super(instance);
		// The supplier defers building the item until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:microphone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, as with the bank card and key.
			field_77777_bU = 1;
			func_77655_b("microphone");
			setRegistryName("microphone");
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
