/*
 * Holds no logic of its own; only hands the mod instance to its base element.
 */
package net.mcreator.duisterethomas_mod;

public class MCreatorPancakewithchocorexipe extends duisterethomas_mod.ModElement {
	public MCreatorPancakewithchocorexipe(duisterethomas_mod instance) {
		super(instance);
	}
}
