/*
 * Defines an item with default properties whose override marks every stack of it as piglin
 * currency.
 */
package net.mcreator.artificialgold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArtificialgoldingotItem extends Item {
	public ArtificialgoldingotItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
