/*
 * Door using the stone block set type, built from default block properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendDoorBlock extends DoorBlock {
	public BlakcendDoorBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
