/*
 * Stairs based on BLAKCEND_BLOCK's default state, which must be registered before this constructor
 * runs.
 */
package net.mcreator.blakcendmod.block;

import net.mcreator.blakcendmod.init.BlakcendModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlakcendStairsBlock extends StairBlock {
	public BlakcendStairsBlock() {
		super(BlakcendModModBlocks.BLAKCEND_BLOCK.get().defaultBlockState(), Properties.of());
	}
}
