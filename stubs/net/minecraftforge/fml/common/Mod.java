// Stand-in for Forge's mod marker, naming the mod id of the class that the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
