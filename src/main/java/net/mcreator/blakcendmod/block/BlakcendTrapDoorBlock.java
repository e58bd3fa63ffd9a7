/*
 * Trapdoor using the stone block set type, with default block properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendTrapDoorBlock extends TrapDoorBlock {
	public BlakcendTrapDoorBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
