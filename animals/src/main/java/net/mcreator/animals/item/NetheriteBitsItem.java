/*
 * An Item with default Item.Properties and nothing added.
 */
package net.mcreator.animals.item;

import net.minecraft.world.item.Item;

/**
 * Netherite bits material item.
 */
public class NetheriteBitsItem extends Item {
	public NetheriteBitsItem() {
		super(new Item.Properties());
	}
}
