/*
 * Mod element that only passes the shared mod instance on to its superclass.
 */
package net.mcreator.duisterethomas_mod;

public class MCreatorBankcardrecepie extends duisterethomas_mod.ModElement {
	public MCreatorBankcardrecepie(duisterethomas_mod instance) {
		super(instance);
	}
}
