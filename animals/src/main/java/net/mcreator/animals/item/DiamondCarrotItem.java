/*
 * Passes 8 to m_38760_ and the highest m_38758_ value among these items, 1.4f.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Diamond carrot food item.
 */
public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.4f).m_38767_()));
	}
}
