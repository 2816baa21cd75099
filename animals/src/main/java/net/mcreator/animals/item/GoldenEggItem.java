/*
 * FoodProperties built from 6 via m_38760_ and 1.2f via m_38758_, with no overrides.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Golden egg food item.
 */
public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
