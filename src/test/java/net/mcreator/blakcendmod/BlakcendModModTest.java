/*
 * Loads the mod once through StandInGame, then checks that the block and item registers pair up
 * entry by entry and that the creative tab shows every item in register order, with the right
 * icon, a search bar and a title found in the en_us lang file.
 */
package net.mcreator.blakcendmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.StandInGame;
import java.util.List;
import net.mcreator.blakcendmod.init.BlakcendModModBlocks;
import net.mcreator.blakcendmod.init.BlakcendModModItems;
import net.mcreator.blakcendmod.init.BlakcendModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlakcendModModTest {
	@BeforeClass
	public static void load() {
		// Registration must run before any test reads a holder, since get() on an unset holder
		// throws.
		StandInGame.load();
	}

	@Test
	public void eachBlockHasItsItemUnderTheSameId() {
		var blocks = List.copyOf(BlakcendModModBlocks.REGISTRY.getEntries());
		var items = List.copyOf(BlakcendModModItems.REGISTRY.getEntries());
		assertEquals(21, blocks.size());
		assertEquals(21, items.size());
		for (int i = 0; i < 21; i++) {
			// Registers pair by position: the i-th item must share the i-th block's id and wrap
			// that very block instance.
			assertEquals(blocks.get(i).getId().toString(), items.get(i).getId().toString());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).getBlock());
		}
		assertTrue(BlakcendModModItems.BLAKCEND_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tabListsEveryItemInOrder() throws Exception {
		CreativeModeTab tab = BlakcendModModTabs.BLAKCEND_MOD.get();
		var shown = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
		// Comparing whole lists checks both membership and order against the item register.
		assertEquals(BlakcendModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), shown);
		assertSame(BlakcendModModItems.BLAKCEND_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		String lang = new String(getClass().getResourceAsStream("/assets/blakcend_mod/lang/en_us.json").readAllBytes());
		// Quoted match, so the title must appear as a whole JSON string, key or value.
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
	}
}
