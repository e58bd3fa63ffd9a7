/*
 * Registers one creative-mode tab that lists the item form of every block in the block register
 * and offers a search bar. The builder runs only inside the supplier when the tab registry event
 * fires. Its icon and display lambdas run later still, so each get() call reaches a block that is
 * already registered.
 */
package net.mcreator.blakcendmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakcendModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blakcend_mod");
	/**
	 * The title is a translation key, so the visible tab name comes from the mod's language files
	 * rather than from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLAKCEND_MOD = REGISTRY.register("blakcend_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blakcend_mod.blakcend_mod"))
					.icon(() -> new ItemStack(BlakcendModModBlocks.BLAKCEND_BLOCK.get())).displayItems((parameters, tabData) -> {
						// asItem returns the item tied to this block, which exists because the
						// item register gives every block a matching item; the order of these
						// calls is the order in which the items appear in the tab.
						tabData.accept(BlakcendModModBlocks.BLAKCEND_BLOCK.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_SLAB.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_STAIRS.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_FENCE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_FENCE_GATE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_TRAP_DOOR.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_END_ROD.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_WALL.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_DOOR.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PANE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_BUTTON.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PRESSURE_PLATE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_SLAB.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_STAIRS.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_FENCE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_FENCE_GATE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_PRESSURE_PLATE.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_PLANKS_BUTTON.get().asItem());
						tabData.accept(BlakcendModModBlocks.BLAKCEND_LOG.get().asItem());
						// A new block needs a line here, as well as entries in the block and item
						// registers, before it shows up in this tab.
						tabData.accept(BlakcendModModBlocks.BLAKCEND_WOOD.get().asItem());
					}).withSearchBar()

							.build());
}
