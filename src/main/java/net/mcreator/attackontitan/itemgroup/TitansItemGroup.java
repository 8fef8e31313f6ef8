/*
 * Defines the "tabtitans" creative tab as a mod element; initElements makes the ItemGroup and
 * stores it in the static tab field, where later code reads it.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class TitansItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements has been called.
	 */
	public static ItemGroup tab;

	public TitansItemGroup(AttackOnTitanModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of WingsoffreedmItem.block, the same item the other tabs
				// use.
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
