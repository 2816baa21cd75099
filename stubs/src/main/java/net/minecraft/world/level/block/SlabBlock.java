// Stand-in for the host (Minecraft 1.20.1): a slab; the stand-in places no blocks, so it has no halves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
