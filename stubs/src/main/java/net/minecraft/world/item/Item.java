// Stand-in for the host (Minecraft 1.20.1): an item and its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** The stand-in has no enchantments, so no stack glints unless its item says so. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private int maxDamage;
		private boolean fireResistant;
		private FoodProperties food;

		/**
		 * Sets only the durability; Minecraft's also limits the stack size to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
