// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge's.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
