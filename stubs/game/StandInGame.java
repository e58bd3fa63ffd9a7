// Stand-in for the game: loads the mod on a real mod bus and prints its creative tab.
package game;

import net.mcreator.blakcendmod.BlakcendModMod;
import net.mcreator.blakcendmod.init.BlakcendModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BlakcendModMod(modEventBus);
		// Only these three RegisterEvents fire, blocks then items then tabs; NeoForge fires one
		// for every registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = BlakcendModModTabs.BLAKCEND_MOD.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", search bar: " + tab.hasSearchBar());
		for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
			System.out.println(((BlockItem) stack.getItem()).getBlock().getClass().getSimpleName() + " " + stack.getItem().getClass().getSimpleName());
	}
}
