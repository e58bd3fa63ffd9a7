/*
 * Pane built on IronBarsBlock, joining sideways like bars, default properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class BlakcendPaneBlock extends IronBarsBlock {
	public BlakcendPaneBlock() {
		super(Properties.of());
	}
}
