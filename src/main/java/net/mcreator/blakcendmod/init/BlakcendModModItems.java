/*
 * Registers an item for each block holder in the block register, under the same path and
 * namespace, so every block can be held and placed. Each field is built by one of two helpers that
 * read the block holder's id and defer both the block lookup and the item construction into a
 * supplier. Because those suppliers call get() on the block holders, the blocks must already be
 * registered when the item registry event runs, which holds because NeoForge fires block
 * registration before item registration.
 */
package net.mcreator.blakcendmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakcendModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blakcend_mod");
	public static final DeferredItem<Item> BLAKCEND_BLOCK = block(BlakcendModModBlocks.BLAKCEND_BLOCK);
	public static final DeferredItem<Item> BLAKCEND_SLAB = block(BlakcendModModBlocks.BLAKCEND_SLAB);
	public static final DeferredItem<Item> BLAKCEND_STAIRS = block(BlakcendModModBlocks.BLAKCEND_STAIRS);
	public static final DeferredItem<Item> BLAKCEND_FENCE = block(BlakcendModModBlocks.BLAKCEND_FENCE);
	public static final DeferredItem<Item> BLAKCEND_FENCE_GATE = block(BlakcendModModBlocks.BLAKCEND_FENCE_GATE);
	public static final DeferredItem<Item> BLAKCEND_TRAP_DOOR = block(BlakcendModModBlocks.BLAKCEND_TRAP_DOOR);
	public static final DeferredItem<Item> BLAKCEND_END_ROD = block(BlakcendModModBlocks.BLAKCEND_END_ROD);
	public static final DeferredItem<Item> BLAKCEND_WALL = block(BlakcendModModBlocks.BLAKCEND_WALL);
	/**
	 * Only the door goes through doubleBlock, because its DoubleHighBlockItem places the block as
	 * a lower and an upper half.
	 */
	public static final DeferredItem<Item> BLAKCEND_DOOR = doubleBlock(BlakcendModModBlocks.BLAKCEND_DOOR);
	public static final DeferredItem<Item> BLAKCEND_PANE = block(BlakcendModModBlocks.BLAKCEND_PANE);
	public static final DeferredItem<Item> BLAKCEND_BUTTON = block(BlakcendModModBlocks.BLAKCEND_BUTTON);
	public static final DeferredItem<Item> BLAKCEND_PRESSURE_PLATE = block(BlakcendModModBlocks.BLAKCEND_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLAKCEND_PLANKS = block(BlakcendModModBlocks.BLAKCEND_PLANKS);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_SLAB = block(BlakcendModModBlocks.BLAKCEND_PLANKS_SLAB);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_STAIRS = block(BlakcendModModBlocks.BLAKCEND_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_FENCE = block(BlakcendModModBlocks.BLAKCEND_PLANKS_FENCE);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_FENCE_GATE = block(BlakcendModModBlocks.BLAKCEND_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_PRESSURE_PLATE = block(BlakcendModModBlocks.BLAKCEND_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLAKCEND_PLANKS_BUTTON = block(BlakcendModModBlocks.BLAKCEND_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLAKCEND_LOG = block(BlakcendModModBlocks.BLAKCEND_LOG);
	public static final DeferredItem<Item> BLAKCEND_WOOD = block(BlakcendModModBlocks.BLAKCEND_WOOD);

	/**
	 * Uses the block's path as the item's path, so blakcend_mod:blakcend_log, for example, yields
	 * an item with the path "blakcend_log" and the same full id. block.get() sits inside the
	 * lambda because the block does not exist yet when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, which places the block together with the
	 * block space above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
