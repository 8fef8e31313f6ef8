/*
 * Defines a creative-inventory tab as a mod element: initElements builds the ItemGroup labelled
 * "tabattackontitan" and keeps it in the static tab field for other code to read.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class AttackontitanItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public AttackontitanItemGroup(AttackOnTitanModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabattackontitan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a fresh stack of WingsoffreedmItem.block.
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
