// Stand-in for Minecraft's item, with only what this mod and the start in stubs/ call.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}
}
