/*
 * Declares three blocks under the "animals" namespace through one DeferredRegister. Each is built
 * lazily by its supplier with the same m_60913_(1.5f, 6f) properties. ItemsTest expects the ids in
 * exactly this order: porcus, porcus_slab, porcusstairs.
 */
package net.mcreator.animals.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the "animals" namespace.
 */
public class AnimalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animals");
	public static final RegistryObject<Block> PORCUS = REGISTRY.register("porcus", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> PORCUS_SLAB = REGISTRY.register("porcus_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	/**
	 * The base state comes through a supplier, so PORCUS is resolved only when the stairs need it,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> PORCUSSTAIRS = REGISTRY.register("porcusstairs", () -> new StairBlock(() -> PORCUS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
}
