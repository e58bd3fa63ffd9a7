/*
 * End rod shaped block with default properties and nothing added.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.EndRodBlock;

public class BlakcendEndRodBlock extends EndRodBlock {
	public BlakcendEndRodBlock() {
		super(Properties.of());
	}
}
