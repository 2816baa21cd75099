// Stand-in for the host (Minecraft 1.20.1): a test on item stacks, by items, stacks or a tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(stack -> Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(item -> item.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> tag.contains(stack.m_41720_()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Passes a null stack on to the test, where Minecraft answers false at once.
		return matches.test(stack);
	}
}
