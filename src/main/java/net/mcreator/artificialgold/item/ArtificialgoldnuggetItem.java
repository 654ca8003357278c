/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.artificialgold.item;

import net.minecraft.world.item.Item;

public class ArtificialgoldnuggetItem extends Item {
	public ArtificialgoldnuggetItem() {
		super(new Item.Properties());
	}
}
