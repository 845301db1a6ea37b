// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public void grow(int quantity) {
		stackSize += quantity;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		// The game also counts the air item as empty.
		return item == null || stackSize <= 0;
	}

	public int getMaxStackSize() {
		return item.func_77639_j();
	}
}
