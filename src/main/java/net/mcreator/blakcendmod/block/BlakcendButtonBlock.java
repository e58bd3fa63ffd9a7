/*
 * Stone-set button that stays pressed 20 ticks, one second at 20 ticks per second.
 */
package net.mcreator.blakcendmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlakcendButtonBlock extends ButtonBlock {
	public BlakcendButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of());
	}
}
