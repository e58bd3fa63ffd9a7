/*
 * Log-style pillar block that can be placed along any axis.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlakcendLogBlock extends RotatedPillarBlock {
	public BlakcendLogBlock() {
		super(Properties.of());
	}
}
