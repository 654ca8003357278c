/*
 * Gathers the mod's blocks in one deferred register under the artificial_gold namespace. Each
 * entry hands over a constructor reference, so the supplier builds the block later rather than
 * when this class loads.
 */
package net.mcreator.artificialgold.init;

import net.mcreator.artificialgold.block.BlockofartificialgoldBlock;
import net.mcreator.artificialgold.block.GoldgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialGoldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artificial_gold");
	/**
	 * These ids, combined with the namespace, give block_of_artificial_gold and gold_generator;
	 * the tab file reads both entries back through get().
	 */
	public static final RegistryObject<Block> BLOCK_OF_ARTIFICIAL_GOLD = REGISTRY.register("block_of_artificial_gold", BlockofartificialgoldBlock::new);
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", GoldgeneratorBlock::new);
}
