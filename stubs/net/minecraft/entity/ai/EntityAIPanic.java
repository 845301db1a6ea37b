// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments are ignored; the game's task stores them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
