/*
 * Mod entry point: constructing it discovers and initializes the tagged mod elements.
 */
package net.mcreator.attackontitan;

import net.minecraftforge.fml.common.Mod;

@Mod("attack_on_titan")
public class AttackOnTitanMod {
	public AttackOnTitanMod() {
		new AttackOnTitanModElements();
	}
}
