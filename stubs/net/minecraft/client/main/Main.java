// Stand-in for the game's start: loads the mod as Forge would, then lists the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.item.ItemGroup;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Main {
	public static void main(String[] args) {
		new AttackOnTitanMod();
		Map<?, ?> lang = lang();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(lang.get(tab.getTranslationKey()) + " | icon " + tab.func_78016_d().getItem().getRegistryName() + " | search bar " + tab.hasSearchBar());
	}

	/** The mod's display names, as the game reads them from en_us.json. */
	public static Map<?, ?> lang() {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/attack_on_titan/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}
}
