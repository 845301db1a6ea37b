/*
 * A procedure that swaps one pancake in a player's inventory for one rolled pancake.
 * executeProcedure takes the entity from the dependency map, removes the pancake from the player's
 * inventory, and then hands over the new item.
 */
package net.mcreator.duisterethomas_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPancakeRightClicked extends duisterethomas_mod.ModElement {
	public MCreatorPancakeRightClicked(duisterethomas_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPancakeRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// removes one pancake of any metadata from the inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorPancake.block, -1, 1, null);
		// Both steps skip entities that are not players. giveItemToPlayer drops any part that does
		// not fit at the player when the inventory is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorRolledpancake.block, 1));
	}
}
