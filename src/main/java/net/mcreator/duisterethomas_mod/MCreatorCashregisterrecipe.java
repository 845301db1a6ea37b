/*
 * Mod element that does nothing beyond passing the mod instance to its superclass.
 */
package net.mcreator.duisterethomas_mod;

public class MCreatorCashregisterrecipe extends duisterethomas_mod.ModElement {
	public MCreatorCashregisterrecipe(duisterethomas_mod instance) {
		super(instance);
	}
}
