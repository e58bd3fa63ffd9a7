// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/**
	 * Unnamed markers, unlike Minecraft.
	 */
	public static final BlockSetType STONE = new BlockSetType();
	public static final BlockSetType OAK = new BlockSetType();
}
