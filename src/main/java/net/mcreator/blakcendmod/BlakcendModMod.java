/*
 * Mod entry point: attaches the block, item and creative-tab registers to the mod bus, so each
 * fills its entries on that registry's RegisterEvent.
 */
package net.mcreator.blakcendmod;

import net.mcreator.blakcendmod.init.BlakcendModModBlocks;
import net.mcreator.blakcendmod.init.BlakcendModModItems;
import net.mcreator.blakcendmod.init.BlakcendModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blakcend_mod")
public class BlakcendModMod {
	public BlakcendModMod(IEventBus modEventBus) {
		BlakcendModModBlocks.REGISTRY.register(modEventBus);
		BlakcendModModItems.REGISTRY.register(modEventBus);
		BlakcendModModTabs.REGISTRY.register(modEventBus);
	}
}
