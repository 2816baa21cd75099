/*
 * An Item with default Item.Properties and nothing added.
 */
package net.mcreator.animals.item;

import net.minecraft.world.item.Item;

/**
 * Musiva item.
 */
public class MusivaItem extends Item {
	public MusivaItem() {
		super(new Item.Properties());
	}
}
