/*
 * Slab with default properties, identical in code to BlakcendSlabBlock.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlakcendPlanksSlabBlock extends SlabBlock {
	public BlakcendPlanksSlabBlock() {
		super(Properties.of());
	}
}
