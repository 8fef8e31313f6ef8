// Stand-in for Minecraft's item stack, with only what this mod and the start in stubs/ call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
