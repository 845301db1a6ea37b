// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double posX, posY, posZ;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.world = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// Only stores the size; the game also resizes the bounding box.
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public String getCustomNameTag() {
		return customNameTag;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}
}
