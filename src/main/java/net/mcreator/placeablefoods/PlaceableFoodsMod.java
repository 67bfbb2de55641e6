/*
 * Entry class the loader constructs for mod id placeable_foods; its constructor attaches the
 * block, item and creative-tab registers to the mod event bus, where registration events arrive.
 */
package net.mcreator.placeablefoods;

import net.mcreator.placeablefoods.init.PlaceableFoodsModBlocks;
import net.mcreator.placeablefoods.init.PlaceableFoodsModItems;
import net.mcreator.placeablefoods.init.PlaceableFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeable_foods")
public class PlaceableFoodsMod {

	public PlaceableFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaceableFoodsModBlocks.REGISTRY.register(bus);
		PlaceableFoodsModItems.REGISTRY.register(bus);
		PlaceableFoodsModTabs.REGISTRY.register(bus);
	}

}
