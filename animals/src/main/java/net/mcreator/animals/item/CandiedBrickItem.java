/*
 * Adds no behaviour; its FoodProperties get 3 through m_38760_ and 0.1f through m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Candied brick food item.
 */
public class CandiedBrickItem extends Item {
	public CandiedBrickItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}
}
