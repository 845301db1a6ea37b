// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory: 36 slots, the first 9 the hotbar. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	/**
	 * clearMatchingItems: removes up to count items of that item (null: any) and says how many. Stacks here
	 * carry no metadata or tag, so meta -1 and a null tag match them all.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; what is stored leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Slots go in index order; the game tries the selected slot and offhand first.
				if (intoEmpty ? slot.func_190926_b() : !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					if (intoEmpty)
						field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
					int moved = Math.min(stack.func_190916_E(), stack.getMaxStackSize() - slot.func_190916_E());
					slot.grow(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190916_E() < count;
	}
}
