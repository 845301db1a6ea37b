/*
 * Holds the static creative tab that each item and block class here passes during its setup. The
 * tab shows a stack of one MCreatorHead.block as its icon and has no search bar.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDuisterethomasmod extends duisterethomas_mod.ModElement {
	public MCreatorDuisterethomasmod(duisterethomas_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabduisterethomasmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHead.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
