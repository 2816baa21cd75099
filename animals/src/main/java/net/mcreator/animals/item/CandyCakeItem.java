/*
 * An Item whose FoodProperties builder receives 6 via m_38760_ and 0.2f via m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Candy cake food item.
 */
public class CandyCakeItem extends Item {
	public CandyCakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38767_()));
	}
}
