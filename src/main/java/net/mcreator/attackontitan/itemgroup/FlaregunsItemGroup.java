/*
 * Defines the "tabflareguns" creative tab as a mod element; calling initElements creates the
 * ItemGroup and publishes it through the static tab field.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class FlaregunsItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Holds null before initElements, and each call to initElements replaces it with a new group.
	 */
	public static ItemGroup tab;

	public FlaregunsItemGroup(AttackOnTitanModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflareguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box in the creative inventory.
				return false;
			}
		};
	}
}
