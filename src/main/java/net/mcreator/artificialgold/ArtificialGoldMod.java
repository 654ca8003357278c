/*
 * Hooks the mod's deferred registers for blocks, items and creative tabs onto the mod event bus
 * when the loader builds the mod.
 */
package net.mcreator.artificialgold;

import net.mcreator.artificialgold.init.ArtificialGoldModBlocks;
import net.mcreator.artificialgold.init.ArtificialGoldModItems;
import net.mcreator.artificialgold.init.ArtificialGoldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artificial_gold")
public class ArtificialGoldMod {
	public ArtificialGoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls none of the declared entries would reach the game's registries.
		ArtificialGoldModBlocks.REGISTRY.register(bus);
		ArtificialGoldModItems.REGISTRY.register(bus);
		ArtificialGoldModTabs.REGISTRY.register(bus);
	}
}
