/*
 * Defines the "tabmilitary" creative tab as a mod element; initElements creates the ItemGroup and
 * stores it in the static tab field, which code reads after that call.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class MilitaryItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Remains null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MilitaryItemGroup(AttackOnTitanModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilitary") {
			// Client-only, because the icon is needed only when drawing the inventory screen.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of WingsoffreedmItem.block on each call.
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
