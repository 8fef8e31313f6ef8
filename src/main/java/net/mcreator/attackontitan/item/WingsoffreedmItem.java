/*
 * Mod element with sort id 1 that creates one item registered as wingsoffreedm.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.Item;

@AttackOnTitanModElements.ModElement.Tag
public class WingsoffreedmItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must construct the mod first.
	 */
	public static Item block;

	public WingsoffreedmItem(AttackOnTitanModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("wingsoffreedm");
	}
}
