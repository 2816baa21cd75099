/*
 * An Item with default Item.Properties and nothing added.
 */
package net.mcreator.animals.item;

import net.minecraft.world.item.Item;

/**
 * Fur material item.
 */
public class FurItem extends Item {
	public FurItem() {
		super(new Item.Properties());
	}
}
