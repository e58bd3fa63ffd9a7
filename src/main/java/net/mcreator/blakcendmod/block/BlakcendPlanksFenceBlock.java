/*
 * Fence with default properties, identical in code to BlakcendFenceBlock.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlakcendPlanksFenceBlock extends FenceBlock {
	public BlakcendPlanksFenceBlock() {
		super(Properties.of());
	}
}
