/*
 * Passes 7 to m_38760_, one more than the plain candy cake, and 0.2f to m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Red candy cake food item.
 */
public class RedCandyCakeItem extends Item {
	public RedCandyCakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.2f).m_38767_()));
	}
}
