/*
 * Defines the "tabodmgea" creative tab as a mod element; initElements builds the ItemGroup and
 * puts it in the static tab field for other code to use.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class OdmgeaItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements runs, so it must be read only after that call.
	 */
	public static ItemGroup tab;

	public OdmgeaItemGroup(AttackOnTitanModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabodmgea") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WingsoffreedmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means the creative inventory shows no search field for this tab.
				return false;
			}
		};
	}
}
