/*
 * Declares the mod's blocks through a NeoForge deferred register bound to the "blakcend_mod"
 * namespace, with one static holder per block. Each entry pairs a registry path with a constructor
 * reference, so no block object is built when the class loads. Each block is created only when the
 * register, attached to the mod event bus, handles the block registry event. The item and
 * creative-tab classes read these holders, so the rest of the mod depends on both their paths and
 * the holder fields themselves.
 */
package net.mcreator.blakcendmod.init;

import net.mcreator.blakcendmod.block.BlakcendBlockBlock;
import net.mcreator.blakcendmod.block.BlakcendButtonBlock;
import net.mcreator.blakcendmod.block.BlakcendDoorBlock;
import net.mcreator.blakcendmod.block.BlakcendEndRodBlock;
import net.mcreator.blakcendmod.block.BlakcendFenceBlock;
import net.mcreator.blakcendmod.block.BlakcendFenceGateBlock;
import net.mcreator.blakcendmod.block.BlakcendLogBlock;
import net.mcreator.blakcendmod.block.BlakcendPaneBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksButtonBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksFenceBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksFenceGateBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksPressurePlateBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksSlabBlock;
import net.mcreator.blakcendmod.block.BlakcendPlanksStairsBlock;
import net.mcreator.blakcendmod.block.BlakcendPressurePlateBlock;
import net.mcreator.blakcendmod.block.BlakcendSlabBlock;
import net.mcreator.blakcendmod.block.BlakcendStairsBlock;
import net.mcreator.blakcendmod.block.BlakcendTrapDoorBlock;
import net.mcreator.blakcendmod.block.BlakcendWallBlock;
import net.mcreator.blakcendmod.block.BlakcendWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakcendModModBlocks {
	/**
	 * Every path below is joined with this namespace, so "blakcend_slab", for example, becomes the
	 * id blakcend_mod:blakcend_slab; changing the namespace changes every saved block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blakcend_mod");
	/**
	 * The holder can be passed around as a reference straight away, but get() works only after
	 * registration has run; the item register copies this holder's path, so the block and its item
	 * share one id.
	 */
	public static final DeferredBlock<Block> BLAKCEND_BLOCK = REGISTRY.register("blakcend_block", BlakcendBlockBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_SLAB = REGISTRY.register("blakcend_slab", BlakcendSlabBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_STAIRS = REGISTRY.register("blakcend_stairs", BlakcendStairsBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_FENCE = REGISTRY.register("blakcend_fence", BlakcendFenceBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_FENCE_GATE = REGISTRY.register("blakcend_fence_gate", BlakcendFenceGateBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_TRAP_DOOR = REGISTRY.register("blakcend_trap_door", BlakcendTrapDoorBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_END_ROD = REGISTRY.register("blakcend_end_rod", BlakcendEndRodBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_WALL = REGISTRY.register("blakcend_wall", BlakcendWallBlock::new);
	/**
	 * The door is registered here like any other block; its two-block height is handled on the
	 * item side, which gives it a DoubleHighBlockItem.
	 */
	public static final DeferredBlock<Block> BLAKCEND_DOOR = REGISTRY.register("blakcend_door", BlakcendDoorBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PANE = REGISTRY.register("blakcend_pane", BlakcendPaneBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_BUTTON = REGISTRY.register("blakcend_button", BlakcendButtonBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PRESSURE_PLATE = REGISTRY.register("blakcend_pressure_plate", BlakcendPressurePlateBlock::new);
	/**
	 * Each path must be unique within this register, because registering the same name twice is
	 * rejected, and the planks family follows the same one-line pattern as the blocks above.
	 */
	public static final DeferredBlock<Block> BLAKCEND_PLANKS = REGISTRY.register("blakcend_planks", BlakcendPlanksBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_SLAB = REGISTRY.register("blakcend_planks_slab", BlakcendPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_STAIRS = REGISTRY.register("blakcend_planks_stairs", BlakcendPlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_FENCE = REGISTRY.register("blakcend_planks_fence", BlakcendPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_FENCE_GATE = REGISTRY.register("blakcend_planks_fence_gate", BlakcendPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_PRESSURE_PLATE = REGISTRY.register("blakcend_planks_pressure_plate", BlakcendPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_PLANKS_BUTTON = REGISTRY.register("blakcend_planks_button", BlakcendPlanksButtonBlock::new);
	public static final DeferredBlock<Block> BLAKCEND_LOG = REGISTRY.register("blakcend_log", BlakcendLogBlock::new);
	/**
	 * Removing or renaming an entry also needs matching changes in the item and tab classes, which
	 * refer to these fields directly.
	 */
	public static final DeferredBlock<Block> BLAKCEND_WOOD = REGISTRY.register("blakcend_wood", BlakcendWoodBlock::new);
}
