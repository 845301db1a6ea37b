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

public class MCreatorHead extends duisterethomas_mod.ModElement {
	/**
	 * The holder stays null unless an item named "head" is registered in this domain.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:head")
	public static final Item block = null;

	public MCreatorHead(duisterethomas_mod instance) {
		super(instance);
		// The supplier is deferred; the item is built only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "head" inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:head", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Same as the coin.
			field_77777_bU = 64;
			func_77655_b("head");
			setRegistryName("head");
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
