/*
 * Plain full block with default properties and no behaviour added to Block.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.Block;

public class BlakcendBlockBlock extends Block {
	public BlakcendBlockBlock() {
		super(Properties.of());
	}
}
