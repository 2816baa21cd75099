/*
 * A plain Item whose FoodProperties are built from 4 via m_38760_ and 0.5f via m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fried egg food item.
 */
public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
