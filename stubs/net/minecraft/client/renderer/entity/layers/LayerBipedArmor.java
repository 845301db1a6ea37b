// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the armor the entity wears, on the two armor models that initArmor makes. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** modelLeggings, modelArmor */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		// Both models get no scale here, unlike the game, which uses 0.5 for leggings and 1.0 for
		// armor.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
