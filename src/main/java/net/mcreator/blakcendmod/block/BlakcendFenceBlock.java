/*
 * Fence block with default properties and no added behaviour.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlakcendFenceBlock extends FenceBlock {
	public BlakcendFenceBlock() {
		super(Properties.of());
	}
}
