// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR with their defaults */
	public static final IAttribute field_111267_a = new IAttribute(20.0D), field_111263_d = new IAttribute(0.7D),
			field_111264_e = new IAttribute(2.0D), field_188791_g = new IAttribute(0.0D);
}
