/*
 * Uses the same 8 and 0.8f as the cooked bear and tiger meat, through m_38760_ and m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked leopard meat food item.
 */
public class CookedLeopardMeatItem extends Item {
	public CookedLeopardMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
