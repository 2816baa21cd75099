package net.mcreator.animals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab registrations for the "animals" namespace. Tabs are created only when
 * REGISTRY fires its registration, not when this class loads.
 */
public class AnimalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animals");
	/**
	 * Registered under "animalium", so the tab's id is "animals:animalium". The label uses the
	 * translation key "item_group.animals.animalium".
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALIUM = REGISTRY.register("animalium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animals.animalium")).m_257737_(() -> new ItemStack(AnimalsModItems.ICONIC_ICON.get())).m_257501_((parameters, tabData) -> {
				// Every entry calls get() inside the lambda, so the item is looked up when the
				// tab's contents are built. Moving a get() outside a lambda would resolve it while
				// this class initializes.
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
				// ICONIC_ICON is also the tab icon set above, so it appears in both places.
				tabData.m_246326_(AnimalsModItems.ICONIC_ICON.get());
				tabData.m_246326_(AnimalsModItems.DIAMOND_CARROT.get());
				tabData.m_246326_(AnimalsModItems.COLORONO_SPAWN_EGG.get());
				// PORCUS is the only entry taken from AnimalsModBlocks rather than
				// AnimalsModItems.
				tabData.m_246326_(AnimalsModBlocks.PORCUS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
