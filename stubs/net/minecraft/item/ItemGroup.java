// Stand-in for Minecraft's creative tab, with only what this mod and the start in stubs/ call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab made, in the order made, as the creative screen lists them. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
