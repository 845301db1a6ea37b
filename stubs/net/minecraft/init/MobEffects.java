// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
}
