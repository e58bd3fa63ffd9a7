/*
 * Pressure plate using the oak block set type, unlike the stone-set BlakcendPressurePlateBlock;
 * default properties.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendPlanksPressurePlateBlock extends PressurePlateBlock {
	public BlakcendPlanksPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
