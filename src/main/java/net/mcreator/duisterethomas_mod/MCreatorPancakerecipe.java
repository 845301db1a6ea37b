/*
 * Adds a furnace recipe that turns one pancake batter into 16 pancakes with 1 experience.
 */
package net.mcreator.duisterethomas_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPancakerecipe extends duisterethomas_mod.ModElement {
	public MCreatorPancakerecipe(duisterethomas_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registration, so both item holders are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorPancakebatter.block, 1),
				new ItemStack(MCreatorPancake.block, 16), 1F);
	}
}
