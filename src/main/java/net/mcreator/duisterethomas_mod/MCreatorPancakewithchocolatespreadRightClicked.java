/*
 * A procedure that swaps one pancake with chocolate spread in a player's inventory for one rolled
 * pancake. This is the same output the plain pancake procedure gives. The entity comes from the
 * dependency map.
 */
package net.mcreator.duisterethomas_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPancakewithchocolatespreadRightClicked extends duisterethomas_mod.ModElement {
	public MCreatorPancakewithchocolatespreadRightClicked(duisterethomas_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs an error to stderr and stops, so the inventory is left as it
		// was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPancakewithchocolatespreadRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// removes one pancake with chocolate spread of any metadata from the inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorPancakewithchocolatespread.block, -1, 1, null);
		// Non-players get nothing. For a player whose inventory is full, giveItemToPlayer drops
		// the rolled pancake at the player instead.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorRolledpancake.block, 1));
	}
}
