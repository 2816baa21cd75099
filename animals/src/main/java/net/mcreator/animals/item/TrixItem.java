/*
 * Defines a shears item whose overrides return fixed values whatever the input, and which appends
 * one line of text to the list it is given.
 */
package net.mcreator.animals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrixItem extends ShearsItem {
	public TrixItem() {
		// The properties chain m_41503_ with 100, then m_41486_, before reaching the shears
		// constructor.
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Gives 4f for every stack and block state; neither argument is read.
		return 4f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the literal line ends up last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Magical Quarter of a Stick"));
	}

	/**
	 * This method exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
