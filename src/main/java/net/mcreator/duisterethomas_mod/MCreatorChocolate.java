/*
 * Defines an edible chocolate item that applies a potion effect when eaten. The constructor queues
 * a supplier for the food item, and Forge fills the static holder after registration. The
 * client-only registerModels then binds that holder to its inventory model.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolate extends duisterethomas_mod.ModElement {
	@GameRegistry.ObjectHolder("duisterethomas_mod:chocolate")
	public static final Item block = null;
	public MCreatorChocolate(duisterethomas_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:chocolate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.3, and false marks it as not
			// wolf food.
			super(4, 0.3F, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, and
			// it is given a chance of 1F.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorDuisterethomasmod.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}
	}
}
