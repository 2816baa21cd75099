/*
 * Registers one creative mode tab for the mod and fills it with the items declared in
 * AnimalsModItems plus the three PORCUS blocks. The builder runs inside a deferred supplier, and
 * its contents callback calls get() on each item field only when the tab's entries are generated,
 * by which point the item register has already run.
 */
package net.mcreator.animals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModTabs {
	/**
	 * Deferred register for creative tabs in the "animals" namespace; like the item register, it
	 * does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animals");
	/**
	 * The icon is given as a supplier, so the ICONIC_ICON stack is created on demand after items
	 * exist. The text key passes through Component.m_237115_, the contents callback receives
	 * tabData and adds one entry per call, and withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALIUM = REGISTRY.register("animalium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animals.animalium"))
					.m_257737_(() -> new ItemStack(AnimalsModItems.ICONIC_ICON.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order, which here follows the field
						// order in AnimalsModItems; an item left out of this list is still
						// registered but does not show in this tab.
						tabData.m_246326_(AnimalsModItems.SHADOW_BEAST_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.BLOOD_CAT_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.RAW_TIGER_MEAT.get());
						tabData.m_246326_(AnimalsModItems.COOKED_TIGER_MEAT.get());
						tabData.m_246326_(AnimalsModItems.BAGUETTE.get());
						tabData.m_246326_(AnimalsModItems.SUB_SANDWHICH.get());
						tabData.m_246326_(AnimalsModItems.FRIED_EGG.get());
						tabData.m_246326_(AnimalsModItems.CANDY.get());
						tabData.m_246326_(AnimalsModItems.SUGAR_EGG.get());
						tabData.m_246326_(AnimalsModItems.GOLDEN_EGG.get());
						tabData.m_246326_(AnimalsModItems.PLANTIFIED_GHASTLING_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.TOMATO.get());
						tabData.m_246326_(AnimalsModItems.PIZZA_CRUST.get());
						tabData.m_246326_(AnimalsModItems.CANDIED_BRICK.get());
						tabData.m_246326_(AnimalsModItems.CHEESE.get());
						tabData.m_246326_(AnimalsModItems.PIZZA.get());
						tabData.m_246326_(AnimalsModItems.RAW_LEOPARD_MEAT.get());
						tabData.m_246326_(AnimalsModItems.TIGER_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.LEOPARD_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.COOKED_LEOPARD_MEAT.get());
						tabData.m_246326_(AnimalsModItems.BULL_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.BOAR_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.BEAR_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.RAW_BEAR_MEAT.get());
						tabData.m_246326_(AnimalsModItems.COOKED_BEAR_MEAT.get());
						tabData.m_246326_(AnimalsModItems.CANDY_CAKE.get());
						tabData.m_246326_(AnimalsModItems.RED_CANDY_CAKE.get());
						tabData.m_246326_(AnimalsModItems.RED_PANDA_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.DEATH_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.DC_BIRD_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.HUMAN_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.NETHERITE_BITS.get());
						tabData.m_246326_(AnimalsModItems.ICONIC_ICON.get());
						tabData.m_246326_(AnimalsModItems.DIAMOND_CARROT.get());
						tabData.m_246326_(AnimalsModItems.COLORONO_SPAWN_EGG.get());
						// The three block entries reach their item through the block object via
						// m_5456_, not through the matching PORCUS fields in AnimalsModItems.
						tabData.m_246326_(AnimalsModBlocks.PORCUS.get().m_5456_());
						tabData.m_246326_(AnimalsModBlocks.PORCUS_SLAB.get().m_5456_());
						tabData.m_246326_(AnimalsModBlocks.PORCUSSTAIRS.get().m_5456_());
						tabData.m_246326_(AnimalsModItems.K_SALMONO_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.WOLFERINA_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.FUR.get());
						tabData.m_246326_(AnimalsModItems.OWL_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.MUSIVA.get());
						tabData.m_246326_(AnimalsModItems.SNOWLUMP_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.FIREFLIES_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.CALO_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(AnimalsModItems.TRIX.get());
					}).withSearchBar().m_257652_());
}
