/*
 * Adds the item form of each placeable food block to one existing creative tab when Forge builds
 * tab contents. The class listens on the mod event bus, and for each
 * BuildCreativeModeTabContentsEvent it checks the tab key. Only for the matching tab does it
 * append one entry per block, in the order written. It also declares a creative-tab deferred
 * register for the placeable_foods namespace, though no tabs are registered into it here.
 */
package net.mcreator.placeablefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaceableFoodsModTabs {
	/**
	 * Nothing is registered on this here, so it yields no tabs unless entries are added to it and
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "placeable_foods");

	/**
	 * The event fires once per tab being built, so without the key check below these entries would
	 * land in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each call looks up the block, which needs the block registry filled; that holds by
			// the time tab contents are built. The order of these calls sets the order shown in
			// the tab. A block left out here is still registered as an item but does not appear in
			// this tab, so the list has to be kept in step with the item fields by hand.
			tabData.m_246326_(PlaceableFoodsModBlocks.PUMPKIN_PIE.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.APPLE.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.GOLDEN_APPLE.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.CARROT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.GOLDEN_CARROT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.BEETROOT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_CHICKEN.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RAW_CHICKEN.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.BREAD.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.SUSPICIOUS_STEW.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.BOWL.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RABBIT_STEW.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.MUSHROOM_STEW.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.BEETROOT_SOUP.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COD.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_COD.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.SALMON.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_SALMON.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.PUFFERFISH.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKIE.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RAW_LAMB.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_LAMB.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RAW_PORKCHOP.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_PORKCHOP.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_BEEF.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RAW_BEEF.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.CHORUS_FRUIT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.SWEET_BERRIES.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.MELON_SLICE.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.TROPICAL_FISH.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.RAW_RABBIT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.COOKED_RABBIT.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.BAKED_POTATO.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.DRIED_KELP.get().m_5456_());
			tabData.m_246326_(PlaceableFoodsModBlocks.GLOW_BERRIES.get().m_5456_());
			// POTATO comes last, as it does among the item fields, so appending new foods at the
			// end of both lists keeps the tab order matching the item order.
			tabData.m_246326_(PlaceableFoodsModBlocks.POTATO.get().m_5456_());
		}
	}
}
