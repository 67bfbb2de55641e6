/*
 * Creates one item registration for each placeable food block, each being an item that places its
 * block. All of them are collected in a single deferred register under the placeable_foods
 * namespace. Each field hands the matching block's RegistryObject to the private helper, which
 * reuses that block's registry name and delays building the BlockItem until item registration
 * runs. Like any DeferredRegister, REGISTRY only produces entries once it is attached to the mod
 * event bus, and the block entries must exist by then.
 */
package net.mcreator.placeablefoods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableFoodsModItems {
	/**
	 * Declared before every item field because static initializers run top to bottom and each
	 * field below calls block(), which uses REGISTRY; placed lower, it would still be null at that
	 * point and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "placeable_foods");
	/**
	 * Each field is a lazy handle, so calling get() before item registration has run fails. Two
	 * fields passing the same block would register the same name twice, which DeferredRegister
	 * rejects.
	 */
	public static final RegistryObject<Item> PUMPKIN_PIE = block(PlaceableFoodsModBlocks.PUMPKIN_PIE);
	public static final RegistryObject<Item> APPLE = block(PlaceableFoodsModBlocks.APPLE);
	public static final RegistryObject<Item> GOLDEN_APPLE = block(PlaceableFoodsModBlocks.GOLDEN_APPLE);
	public static final RegistryObject<Item> CARROT = block(PlaceableFoodsModBlocks.CARROT);
	public static final RegistryObject<Item> GOLDEN_CARROT = block(PlaceableFoodsModBlocks.GOLDEN_CARROT);
	public static final RegistryObject<Item> BEETROOT = block(PlaceableFoodsModBlocks.BEETROOT);
	public static final RegistryObject<Item> COOKED_CHICKEN = block(PlaceableFoodsModBlocks.COOKED_CHICKEN);
	public static final RegistryObject<Item> RAW_CHICKEN = block(PlaceableFoodsModBlocks.RAW_CHICKEN);
	public static final RegistryObject<Item> BREAD = block(PlaceableFoodsModBlocks.BREAD);
	public static final RegistryObject<Item> SUSPICIOUS_STEW = block(PlaceableFoodsModBlocks.SUSPICIOUS_STEW);
	public static final RegistryObject<Item> BOWL = block(PlaceableFoodsModBlocks.BOWL);
	public static final RegistryObject<Item> RABBIT_STEW = block(PlaceableFoodsModBlocks.RABBIT_STEW);
	public static final RegistryObject<Item> MUSHROOM_STEW = block(PlaceableFoodsModBlocks.MUSHROOM_STEW);
	public static final RegistryObject<Item> BEETROOT_SOUP = block(PlaceableFoodsModBlocks.BEETROOT_SOUP);
	public static final RegistryObject<Item> COD = block(PlaceableFoodsModBlocks.COD);
	public static final RegistryObject<Item> COOKED_COD = block(PlaceableFoodsModBlocks.COOKED_COD);
	public static final RegistryObject<Item> SALMON = block(PlaceableFoodsModBlocks.SALMON);
	public static final RegistryObject<Item> COOKED_SALMON = block(PlaceableFoodsModBlocks.COOKED_SALMON);
	public static final RegistryObject<Item> PUFFERFISH = block(PlaceableFoodsModBlocks.PUFFERFISH);
	public static final RegistryObject<Item> COOKIE = block(PlaceableFoodsModBlocks.COOKIE);
	public static final RegistryObject<Item> RAW_LAMB = block(PlaceableFoodsModBlocks.RAW_LAMB);
	public static final RegistryObject<Item> COOKED_LAMB = block(PlaceableFoodsModBlocks.COOKED_LAMB);
	public static final RegistryObject<Item> RAW_PORKCHOP = block(PlaceableFoodsModBlocks.RAW_PORKCHOP);
	public static final RegistryObject<Item> COOKED_PORKCHOP = block(PlaceableFoodsModBlocks.COOKED_PORKCHOP);
	public static final RegistryObject<Item> COOKED_BEEF = block(PlaceableFoodsModBlocks.COOKED_BEEF);
	public static final RegistryObject<Item> RAW_BEEF = block(PlaceableFoodsModBlocks.RAW_BEEF);
	public static final RegistryObject<Item> CHORUS_FRUIT = block(PlaceableFoodsModBlocks.CHORUS_FRUIT);
	public static final RegistryObject<Item> SWEET_BERRIES = block(PlaceableFoodsModBlocks.SWEET_BERRIES);
	public static final RegistryObject<Item> MELON_SLICE = block(PlaceableFoodsModBlocks.MELON_SLICE);
	public static final RegistryObject<Item> TROPICAL_FISH = block(PlaceableFoodsModBlocks.TROPICAL_FISH);
	public static final RegistryObject<Item> RAW_RABBIT = block(PlaceableFoodsModBlocks.RAW_RABBIT);
	public static final RegistryObject<Item> COOKED_RABBIT = block(PlaceableFoodsModBlocks.COOKED_RABBIT);
	public static final RegistryObject<Item> BAKED_POTATO = block(PlaceableFoodsModBlocks.BAKED_POTATO);
	public static final RegistryObject<Item> DRIED_KELP = block(PlaceableFoodsModBlocks.DRIED_KELP);
	public static final RegistryObject<Item> GLOW_BERRIES = block(PlaceableFoodsModBlocks.GLOW_BERRIES);
	public static final RegistryObject<Item> POTATO = block(PlaceableFoodsModBlocks.POTATO);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id, which is known as soon as the block was registered
		// for deferral, so it is safe to read here. block.get() sits inside the supplier because
		// the block object may not exist yet while this field initializes. Default Item.Properties
		// are used, so no stack size or food setting is given to these items here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
