/*
 * Oak wood type fence gate, identical in code to BlakcendFenceGateBlock, with default properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlakcendPlanksFenceGateBlock extends FenceGateBlock {
	public BlakcendPlanksFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
