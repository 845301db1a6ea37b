// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem: the selected hotbar slot (the stand-in has the main hand only). */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		// The game also refuses when the player takes no damage.
		return ignoreHunger || foodStats.needFood();
	}

	/** dropItem: the stack lands in the world at the player. */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// No throw motion or pickup delay here, unlike the game.
		EntityItem item = new EntityItem(world, posX, posY, posZ, stack);
		world.func_72838_d(item);
		return item;
	}
}
