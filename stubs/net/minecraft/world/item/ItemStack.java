// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds no count, unlike Minecraft.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
