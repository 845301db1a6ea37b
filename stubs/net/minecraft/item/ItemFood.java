// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		// isWolfFood is dropped, and use time and action stay 0 and NONE; the game gives 32 and
		// EAT.
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Eating starts only when the player is hungry, or always for an always-edible food. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Unlike the game, no active hand is set on success.
		return new ActionResult<>(player.canEat(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, player.func_184586_b(hand));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (potionId != null && world.rand.nextFloat() < potionEffectProbability)
				entity.func_70690_d(new PotionEffect(potionId.getPotion(), potionId.getDuration(), potionId.getAmplifier()));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
