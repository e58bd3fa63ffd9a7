/*
 * Plain full block with default properties and no added behaviour.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.Block;

public class BlakcendPlanksBlock extends Block {
	public BlakcendPlanksBlock() {
		super(Properties.of());
	}
}
