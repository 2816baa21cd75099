/*
 * FoodProperties built from 9 via m_38760_ and 0.9f via m_38758_, with nothing else changed.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Sub sandwich food item.
 */
public class SubSandwhichItem extends Item {
	public SubSandwhichItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
