package net.mcreator.animals.item;

import net.minecraft.world.item.Item;

/**
 * Item used as the creative tab icon.
 */
public class IconicIconItem extends Item {
	public IconicIconItem() {
		super(new Item.Properties());
	}
}
