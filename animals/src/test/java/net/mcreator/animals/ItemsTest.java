/*
 * Checks the mod's items against its registries. It covers spawn eggs and the types they spawn,
 * block items for the three blocks, and the item and food counts. It also covers the animalium
 * creative tab's title, icon and order, and the TRIX item's shears behaviour. Every lookup goes
 * through ForgeRegistries once the static block has run LoadedMod.ensure().
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.init.AnimalsModBlocks;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static {
		LoadedMod.ensure();
	}

	@Test
	void spawnEggsSpawnTheTypeTheyAreNamedForInTheirColoursAndBlockItemsCarryTheirBlocksNames() {
		List<Item> eggs = LoadedMod.inMod(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(20, eggs.size());
		ServerLevel level = new ServerLevel();
		for (Item egg : eggs) {
			// Egg ids follow "<type>_spawn_egg". Stripping the suffix must give an entity id in
			// the "animals" namespace, so a renamed egg or type fails here.
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
			var mob = ((ForgeSpawnEggItem) egg).spawn(level, new BlockPos(0, 64, 0));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("animals", name)), mob.m_6095_(), name);
			// m_20186_ must be 65 for a BlockPos whose second coordinate is 64.
			assertEquals(65, mob.m_20186_());
		}
		ForgeSpawnEggItem beast = (ForgeSpawnEggItem) AnimalsModItems.SHADOW_BEAST_SPAWN_EGG.get();
		// Both colour indexes of the shadow beast egg are pinned to exact int values.
		assertEquals(-16777216, beast.getColor(0));
		assertEquals(-13434880, beast.getColor(1));
		assertSame(AnimalsModEntities.SHADOW_BEAST.get(), beast.getType());
		for (RegistryObject<Block> block : List.of(AnimalsModBlocks.PORCUS, AnimalsModBlocks.PORCUS_SLAB, AnimalsModBlocks.PORCUSSTAIRS)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
		}
		// Adding an item class to net.mcreator.animals.item, other than the TRIX one, changes this
		// 24.
		assertEquals(24, LoadedMod.inMod(ForgeRegistries.ITEMS).stream().filter(item -> item.getClass().getPackageName().equals("net.mcreator.animals.item") && item != AnimalsModItems.TRIX.get()).count());
		// Twenty of the item classes pass a FoodProperties to m_41489_. Any other mod item with a
		// non-null m_41473_ would push this past 20.
		assertEquals(20, LoadedMod.inMod(ForgeRegistries.ITEMS).stream().filter(item -> item.m_41473_() != null).count());
		// Passes because cooked bear meat gives m_38760_ 8 against raw's 3.
		assertTrue(AnimalsModItems.COOKED_BEAR_MEAT.get().m_41473_().nutrition() > AnimalsModItems.RAW_BEAR_MEAT.get().m_41473_().nutrition());
	}

	@Test
	void theThreeBlocksFindTheirItems() {
		// The three block ids must come back in exactly this order.
		assertEquals(List.of("porcus", "porcus_slab", "porcusstairs"),
				ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("animals")).map(ResourceLocation::m_135815_).toList());
		assertSame(AnimalsModItems.PORCUS.get(), AnimalsModBlocks.PORCUS.get().m_5456_());
		assertSame(AnimalsModItems.PORCUS_SLAB.get(), AnimalsModBlocks.PORCUS_SLAB.get().m_5456_());
		assertSame(AnimalsModItems.PORCUSSTAIRS.get(), AnimalsModBlocks.PORCUSSTAIRS.get().m_5456_());
		assertInstanceOf(SlabBlock.class, AnimalsModBlocks.PORCUS_SLAB.get());
		// The stairs' base state must be the very object PORCUS.get().m_49966_() returns, which
		// the supplier in AnimalsModBlocks provides.
		assertSame(AnimalsModBlocks.PORCUS.get().m_49966_(), ((StairBlock) AnimalsModBlocks.PORCUSSTAIRS.get()).getBaseState());
	}

	@Test
	void theTabListsTheFortyEightItemsInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("animals:animalium"));
		// The title is expected to read as the raw translation key.
		assertEquals("item_group.animals.animalium", tab.getDisplayName().getString());
		assertSame(AnimalsModItems.ICONIC_ICON.get(), tab.getIconItem().m_41720_());
		// Tab contents must equal every mod item in registry order, so each new item has to go
		// into the tab at the same position.
		assertEquals(LoadedMod.inMod(ForgeRegistries.ITEMS), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void trixIsFireResistantShearsThatCutAllAlikeAndGlint() {
		Item trix = AnimalsModItems.TRIX.get();
		ItemStack stack = new ItemStack(trix);
		assertInstanceOf(ShearsItem.class, trix);
		assertEquals(100, trix.m_41462_());
		assertTrue(trix.m_41475_());
		assertEquals(2, trix.m_6473_());
		// m_8102_ returns 4f for both an unrelated block state and PORCUS, so the value doesn't
		// depend on the block.
		assertEquals(4f, trix.m_8102_(stack, Blocks.f_50016_.m_49966_()));
		assertEquals(4f, trix.m_8102_(stack, AnimalsModBlocks.PORCUS.get().m_49966_()));
		// The tooltip already holds "Trix". m_7373_ must append exactly one line after it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Trix")));
		trix.m_7373_(stack, new ServerLevel(), tooltip, null);
		assertEquals(List.of("Trix", "Magical Quarter of a Stick"), tooltip.stream().map(Component::getString).toList());
		assertTrue(trix.m_5812_(stack));
	}
}
