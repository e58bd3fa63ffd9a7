/*
 * Pressure plate using the stone block set type, with default properties; the planks plate uses
 * oak.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendPressurePlateBlock extends PressurePlateBlock {
	public BlakcendPressurePlateBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
