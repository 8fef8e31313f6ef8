/*
 * Checks that constructing the mod creates the item and five creative tabs. Each tab must show
 * that item as its icon, have no search bar, have a translation key in the language file, and be
 * registered in the listed order.
 */
package net.mcreator.attackontitan;

import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.mcreator.attackontitan.itemgroup.AttackontitanItemGroup;
import net.mcreator.attackontitan.itemgroup.FlaregunsItemGroup;
import net.mcreator.attackontitan.itemgroup.MilitaryItemGroup;
import net.mcreator.attackontitan.itemgroup.OdmgeaItemGroup;
import net.mcreator.attackontitan.itemgroup.TitansItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.*;

public class AttackOnTitanModTest {
	@Test
	public void loadingTheModMakesItsFiveTabsInSortIdOrder() {
		new AttackOnTitanMod();
		Map<?, ?> lang = Main.lang();
		ItemGroup[] tabs = {AttackontitanItemGroup.tab, TitansItemGroup.tab, OdmgeaItemGroup.tab, FlaregunsItemGroup.tab, MilitaryItemGroup.tab};
		assertNotNull(WingsoffreedmItem.block);
		for (ItemGroup tab : tabs) {
			assertNotNull(tab);
			assertSame(WingsoffreedmItem.block, tab.func_78016_d().getItem());
			assertFalse(tab.hasSearchBar());
			assertTrue(tab.getTranslationKey(), lang.containsKey(tab.getTranslationKey()));
		}
		// GROUPS is static and only grows, so this equality holds only if no other tabs were
		// created earlier in the same JVM.
		assertEquals(Arrays.asList(tabs), ItemGroup.GROUPS);
	}
}
