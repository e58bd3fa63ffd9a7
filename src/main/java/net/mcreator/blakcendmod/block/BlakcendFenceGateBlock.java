/*
 * Fence gate using the oak wood type, built from default block properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlakcendFenceGateBlock extends FenceGateBlock {
	public BlakcendFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
