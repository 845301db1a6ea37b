/*
 * Declares one item. The constructor queues an ItemCustom factory in the instance's items list,
 * and Forge fills the static holder once the item is registered. registerModels then maps metadata
 * 0 of that item to the banknote inventory model.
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

public class MCreatorBanknote extends duisterethomas_mod.ModElement {
	/**
	 * Forge injects the item registered as duisterethomas_mod:banknote here; it is null until
	 * registration, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:banknote")
	public static final Item block = null;

	public MCreatorBanknote(duisterethomas_mod instance) {
		super(instance);
		// The supplier defers construction until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:banknote", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, while the bank card, key and microphone set 1.
			field_77777_bU = 64;
			func_77655_b("banknote");
			setRegistryName("banknote");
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
