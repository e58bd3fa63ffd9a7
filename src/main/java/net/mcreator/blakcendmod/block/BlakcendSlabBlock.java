/*
 * Slab block with default properties and no added behaviour.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlakcendSlabBlock extends SlabBlock {
	public BlakcendSlabBlock() {
		super(Properties.of());
	}
}
