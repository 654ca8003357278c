/*
 * Declares the mod's items in a deferred register under the mod namespace: two come from their own
 * item classes, and two are block items with default properties that wrap blocks from the block
 * register.
 */
package net.mcreator.artificialgold.init;

import net.mcreator.artificialgold.item.ArtificialgoldingotItem;
import net.mcreator.artificialgold.item.ArtificialgoldnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialGoldModItems {
	/**
	 * Entries are only queued here and are built when the register, attached to the event bus at
	 * mod start, fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artificial_gold");
	public static final RegistryObject<Item> ARTIFICIAL_GOLD_INGOT = REGISTRY.register("artificial_gold_ingot", ArtificialgoldingotItem::new);
	public static final RegistryObject<Item> ARTIFICIAL_GOLD_NUGGET = REGISTRY.register("artificial_gold_nugget", ArtificialgoldnuggetItem::new);
	/**
	 * The block is fetched inside the supplier, so it must already exist when this item is built.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ARTIFICIAL_GOLD = REGISTRY.register("block_of_artificial_gold", () -> new BlockItem(ArtificialGoldModBlocks.BLOCK_OF_ARTIFICIAL_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new BlockItem(ArtificialGoldModBlocks.GOLD_GENERATOR.get(), new Item.Properties()));
}
