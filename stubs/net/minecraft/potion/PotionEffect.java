// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	/**
	 * Duration is fixed here; the game's counts down.
	 */
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
