// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute (an interface in the game; one class is all this stand-in needs). */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}
}
