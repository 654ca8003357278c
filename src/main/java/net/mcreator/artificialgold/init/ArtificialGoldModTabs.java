/*
 * Registers one creative tab under the artificial_gold namespace. Its title comes from a
 * translation key and its icon from the ingot, and its contents are two items followed by two
 * blocks.
 */
package net.mcreator.artificialgold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialGoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artificial_gold");
	public static final RegistryObject<CreativeModeTab> ARTIFICIAL_GOLD = REGISTRY.register("artificial_gold",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artificial_gold.artificial_gold")).m_257737_(() -> new ItemStack(ArtificialGoldModItems.ARTIFICIAL_GOLD_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArtificialGoldModItems.ARTIFICIAL_GOLD_INGOT.get());
				tabData.m_246326_(ArtificialGoldModItems.ARTIFICIAL_GOLD_NUGGET.get());
				// Blocks are added through the value m_5456_ returns, not the block itself; the
				// call order sets the listing order.
				tabData.m_246326_(ArtificialGoldModBlocks.BLOCK_OF_ARTIFICIAL_GOLD.get().m_5456_());
				tabData.m_246326_(ArtificialGoldModBlocks.GOLD_GENERATOR.get().m_5456_());
			}).m_257652_());
}
