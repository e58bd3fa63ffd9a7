/*
 * Axis-rotatable pillar block, identical in code to BlakcendLogBlock.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlakcendWoodBlock extends RotatedPillarBlock {
	public BlakcendWoodBlock() {
		super(Properties.of());
	}
}
