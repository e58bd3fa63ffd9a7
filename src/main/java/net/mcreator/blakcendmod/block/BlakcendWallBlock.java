/*
 * Wall block with default properties and no added behaviour.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.WallBlock;

public class BlakcendWallBlock extends WallBlock {
	public BlakcendWallBlock() {
		super(Properties.of());
	}
}
