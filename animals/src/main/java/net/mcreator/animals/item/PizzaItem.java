/*
 * Passes the largest m_38760_ value among these items, 10, with 0.7f to m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Pizza food item.
 */
public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).m_38767_()));
	}
}
