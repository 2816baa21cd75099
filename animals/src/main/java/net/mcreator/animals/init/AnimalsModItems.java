/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "animals" namespace. Each public field holds a RegistryObject whose supplier builds the item
 * only when that register's registry event runs, so no Item is constructed when this class loads.
 * There are three kinds of entry: spawn eggs tied to entity registry objects in
 * AnimalsModEntities, items built from their own item classes, and block items made by the private
 * block helper from blocks in AnimalsModBlocks. AnimalsModTabs reads these fields to fill its
 * creative tab.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.item.BaguetteItem;
import net.mcreator.animals.item.CandiedBrickItem;
import net.mcreator.animals.item.CandyCakeItem;
import net.mcreator.animals.item.CandyItem;
import net.mcreator.animals.item.CheeseItem;
import net.mcreator.animals.item.CookedBearMeatItem;
import net.mcreator.animals.item.CookedLeopardMeatItem;
import net.mcreator.animals.item.CookedTigerMeatItem;
import net.mcreator.animals.item.DiamondCarrotItem;
import net.mcreator.animals.item.FriedEggItem;
import net.mcreator.animals.item.FurItem;
import net.mcreator.animals.item.GoldenEggItem;
import net.mcreator.animals.item.IconicIconItem;
import net.mcreator.animals.item.MusivaItem;
import net.mcreator.animals.item.NetheriteBitsItem;
import net.mcreator.animals.item.PizzaCrustItem;
import net.mcreator.animals.item.PizzaItem;
import net.mcreator.animals.item.RawBearMeatItem;
import net.mcreator.animals.item.RawLeopardMeatItem;
import net.mcreator.animals.item.RawTigerMeatItem;
import net.mcreator.animals.item.RedCandyCakeItem;
import net.mcreator.animals.item.SubSandwhichItem;
import net.mcreator.animals.item.SugarEggItem;
import net.mcreator.animals.item.TomatoItem;
import net.mcreator.animals.item.TrixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register or block; if it were moved lower, it would still be null when those
	 * initialisers run. The suppliers handed to it run only once the register is attached to the
	 * mod event bus and the item registry event fires, and calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animals");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier, so the entity type
	 * is resolved later rather than when this item is built. The two ints are the egg's background
	 * and highlight colours as packed colour ints. Every *_SPAWN_EGG field below follows this same
	 * pattern.
	 */
	public static final RegistryObject<Item> SHADOW_BEAST_SPAWN_EGG = REGISTRY.register("shadow_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.SHADOW_BEAST, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CAT_SPAWN_EGG = REGISTRY.register("blood_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.BLOOD_CAT, -10092544, -3407872, new Item.Properties()));
	/**
	 * The string is the registry path, so the full id becomes animals:raw_tiger_meat. It must be
	 * unique within this register, and renaming it changes the item id that worlds store.
	 */
	public static final RegistryObject<Item> RAW_TIGER_MEAT = REGISTRY.register("raw_tiger_meat", () -> new RawTigerMeatItem());
	public static final RegistryObject<Item> COOKED_TIGER_MEAT = REGISTRY.register("cooked_tiger_meat",
			() -> new CookedTigerMeatItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> SUB_SANDWHICH = REGISTRY.register("sub_sandwhich", () -> new SubSandwhichItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> SUGAR_EGG = REGISTRY.register("sugar_egg", () -> new SugarEggItem());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> PLANTIFIED_GHASTLING_SPAWN_EGG = REGISTRY.register("plantified_ghastling_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.PLANTIFIED_GHASTLING, -1, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PIZZA_CRUST = REGISTRY.register("pizza_crust", () -> new PizzaCrustItem());
	public static final RegistryObject<Item> CANDIED_BRICK = REGISTRY.register("candied_brick", () -> new CandiedBrickItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> RAW_LEOPARD_MEAT = REGISTRY.register("raw_leopard_meat", () -> new RawLeopardMeatItem());
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.TIGER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.LEOPARD, -9744589, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_LEOPARD_MEAT = REGISTRY.register("cooked_leopard_meat",
			() -> new CookedLeopardMeatItem());
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.BULL, -11125985, -13291215, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.BOAR, -5687497, -1736576, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.BEAR, -13230070, -11194099, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", () -> new RawBearMeatItem());
	public static final RegistryObject<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", () -> new CookedBearMeatItem());
	public static final RegistryObject<Item> CANDY_CAKE = REGISTRY.register("candy_cake", () -> new CandyCakeItem());
	public static final RegistryObject<Item> RED_CANDY_CAKE = REGISTRY.register("red_candy_cake", () -> new RedCandyCakeItem());
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.RED_PANDA, -6727168, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_VILLAGER_SPAWN_EGG = REGISTRY.register("death_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.DEATH_VILLAGER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DC_BIRD_SPAWN_EGG = REGISTRY.register("dc_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.DC_BIRD, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.HUMAN, -16711681, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_BITS = REGISTRY.register("netherite_bits", () -> new NetheriteBitsItem());
	public static final RegistryObject<Item> ICONIC_ICON = REGISTRY.register("iconic_icon", () -> new IconicIconItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> COLORONO_SPAWN_EGG = REGISTRY.register("colorono_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.COLORONO, -5927049, -10079488, new Item.Properties()));
	/**
	 * Block items go through block(), so their item id comes from the block's own id rather than
	 * from a literal. PORCUS, PORCUS_SLAB and PORCUSSTAIRS must therefore carry, in
	 * AnimalsModBlocks, the names wanted for the items.
	 */
	public static final RegistryObject<Item> PORCUS = block(AnimalsModBlocks.PORCUS);
	public static final RegistryObject<Item> PORCUS_SLAB = block(AnimalsModBlocks.PORCUS_SLAB);
	public static final RegistryObject<Item> PORCUSSTAIRS = block(AnimalsModBlocks.PORCUSSTAIRS);
	public static final RegistryObject<Item> K_SALMONO_SPAWN_EGG = REGISTRY.register("k_salmono_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.K_SALMONO, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> WOLFERINA_SPAWN_EGG = REGISTRY.register("wolferina_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.WOLFERINA, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.OWL, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MUSIVA = REGISTRY.register("musiva", () -> new MusivaItem());
	public static final RegistryObject<Item> SNOWLUMP_SPAWN_EGG = REGISTRY.register("snowlump_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.SNOWLUMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLIES_SPAWN_EGG = REGISTRY.register("fireflies_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.FIREFLIES, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.FIREFLY, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CALO_SPIDER_SPAWN_EGG = REGISTRY.register("calo_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.CALO_SPIDER, -1, -16711681, new Item.Properties()));
	/**
	 * AnimalsModTabs lists tab entries explicitly, so an item appended here also needs its own
	 * entry there to appear in the creative tab.
	 */
	public static final RegistryObject<Item> TRIX = REGISTRY.register("trix", () -> new TrixItem());

	/**
	 * Wraps a block registry object in a BlockItem registered on this same register, naming the
	 * item from block.getId().m_135815_(). getId() is read at once, while block.get() stays inside
	 * the supplier because the block instance exists only after block registration has run.
	 * Calling get() outside the lambda would throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
