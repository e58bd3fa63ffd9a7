/*
 * Oak-set button that stays pressed 30 ticks, longer than the stone button's 20.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendPlanksButtonBlock extends ButtonBlock {
	public BlakcendPlanksButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
