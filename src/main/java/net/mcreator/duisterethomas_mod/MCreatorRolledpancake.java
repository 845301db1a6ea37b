/*
 * Defines the rolled pancake food item that both right-click procedures give. The constructor
 * queues a supplier that builds ItemFoodCustom during item registration, and the registered item
 * then fills the holder field. The client-only registerModels reads that field, so it must run
 * after registration.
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

/**
 * Food item that both right-click procedures give in place of a pancake.
 */
public class MCreatorRolledpancake extends duisterethomas_mod.ModElement {
	/**
	 * The holder id, registry name and model location all read rolled_pancake; renaming one alone
	 * leaves this null or the item without a model.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:rolled_pancake")
	public static final Item block = null;
	public MCreatorRolledpancake(duisterethomas_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("duisterethomas_mod:rolled_pancake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 food points; saturation 8 × 0.3 × 2 = 4.8; not wolf food.
			super(8, 0.3F, false);
			func_77655_b("rolled_pancake");
			setRegistryName("rolled_pancake");
			// 600 ticks at amplifier 0 is 30 seconds at level I; chance 1F applies it on every
			// eat.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77637_a(MCreatorDuisterethomasmod.tab);
			// Does not stack; each right-click procedure hands out one at a time.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}
	}
}
