/*
 * Holds no logic of its own; only hands the mod instance to its base element.
 */
package net.mcreator.duisterethomas_mod;

public class MCreatorPacakebatterrecipe extends duisterethomas_mod.ModElement {
	public MCreatorPacakebatterrecipe(duisterethomas_mod instance) {
		super(instance);
	}
}
