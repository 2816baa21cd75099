/*
 * Uses the same 3 and 0.3f as the other raw meats, via m_38760_ and m_38758_.
 */
package net.mcreator.animals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw leopard meat food item.
 */
public class RawLeopardMeatItem extends Item {
	public RawLeopardMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
