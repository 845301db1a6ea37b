// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments are ignored; the game's task stores them.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
