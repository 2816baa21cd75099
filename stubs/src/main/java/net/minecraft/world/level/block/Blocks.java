// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod names, f_50016_ being air; the stand-in gives them no items.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block on empty properties, whatever class and settings Minecraft gives it,
	 * and is not registered.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50747_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50748_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50749_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50750_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50751_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271334_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220831_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220838_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152470_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152471_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271115_ = new Block(BlockBehaviour.Properties.m_284310_());
}
