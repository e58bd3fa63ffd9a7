/*
 * Stairs based on BLAKCEND_PLANKS's default state, so that block must already be registered when
 * this constructor runs.
 */
package net.mcreator.blakcendmod.block;

import net.mcreator.blakcendmod.init.BlakcendModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlakcendPlanksStairsBlock extends StairBlock {
	public BlakcendPlanksStairsBlock() {
		super(BlakcendModModBlocks.BLAKCEND_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
