/*
 * Boots the Host and checks how many entries the mod adds to each registry, that its four game
 * rules start enabled, and what its creative tab lists and in what order.
 */
package net.mcreator.jaboongareboonged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModGameRules;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTab;
import standin.Host;

class BootTest {
	@Test
	void bootRegistersEverythingWithRulesOnAndTheTabListingEachItemOnce() {
		Host host = Host.start();
		// Maps every registry's path to the number of its entries in the jaboongareboonged
		// namespace, so registries the mod leaves empty count zero.
		Map<String, Long> counts = BuiltInRegistries.REGISTRIES.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().identifier().getPath(),
				e -> e.getValue().entries().keySet().stream().filter(id -> id.getNamespace().equals("jaboongareboonged")).count()));
		// The registry name doubles as the failure message, so a mismatch says which count is off.
		Map.of("sound_event", 11L, "fluid", 2L, "block", 37L, "entity_type", 10L, "item", 91L, "block_entity_type", 23L, "menu", 9L, "creative_mode_tab", 1L, "game_rule", 4L,
				"fluid_type", 1L).forEach((registry, count) -> assertEquals(count, counts.get(registry), registry));
		assertEquals(1L, counts.get("attachment_types"));
		for (var rule : List.of(JaboongareboongedModGameRules.NOJONATHANSPAM, JaboongareboongedModGameRules.HORSES, JaboongareboongedModGameRules.NOTIFYEVERYONERAIDS,
				JaboongareboongedModGameRules.DEATHMONEYPENALTY))
			assertTrue(host.server.getGameRules().get(rule.get()));
		CreativeModeTab tab = JaboongareboongedModTabs.JABOONGA.get();
		// buildContents must run before getDisplayItems returns the tab's list.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 91 entries that are all distinct, matching the 91 registered items, mean each item
		// appears exactly once.
		assertEquals(91, shown.size());
		assertEquals(91, shown.stream().distinct().count());
		assertTrue(shown.containsAll(BuiltInRegistries.ITEM.entries().values()));
		// The tab starts with the MAN block item, which is also its icon; the bucket sits at index
		// 11 and SAFEBREAKER is last at index 90.
		assertEquals(JaboongareboongedModBlocks.MAN.get().asItem(), shown.get(0));
		assertEquals(JaboongareboongedModItems.FLUIDMAN_BUCKET.get(), shown.get(11));
		assertEquals(JaboongareboongedModItems.SAFEBREAKER.get(), shown.get(90));
		assertEquals(JaboongareboongedModBlocks.MAN.get().asItem(), tab.getIconItem().getItem());
	}
}
