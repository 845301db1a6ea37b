// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI ticks, so a task only records what it was built with. */
public abstract class EntityAIBase {
}
