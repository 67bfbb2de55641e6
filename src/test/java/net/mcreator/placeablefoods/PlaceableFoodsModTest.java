/*
 * Checks every block that PlaceableFoodsModBlocks declares against the registries, the creative
 * tab event and each block's facing, shape, rotation and pick behaviour. load runs once before the
 * tests: it calls the loader, keeps the event bus that the loader returns and fills blocks by
 * reflection. Each test then walks the same id-to-block map and names the failing block in its
 * message.
 */
package net.mcreator.placeablefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.placeablefoods.init.PlaceableFoodsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class PlaceableFoodsModTest {
	/**
	 * Directions in clockwise order as seen from above, so index + 1 is a quarter turn and index +
	 * 2 is the opposite direction.
	 */
	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private static IEventBus bus;
	// block id path to block, in PlaceableFoodsModBlocks' order
	private static final Map<String, Block> blocks = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = Game.load();
		for (Field field : PlaceableFoodsModBlocks.class.getDeclaredFields()) {
			// Only RegistryObject fields count; get() throws IllegalStateException if a block was
			// not bound during loading.
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				// The id's path is the key, and later tests rejoin it with the placeable_foods
				// namespace.
				blocks.put(entry.getId().m_135815_(), (Block) entry.get());
			}
		}
		// Pins the block count, so a field that the reflection misses fails here instead of
		// silently shrinking every later test.
		assertEquals(36, blocks.size());
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static List<String> boxes(VoxelShape shape) {
		List<String> boxes = new ArrayList<>();
		for (double[] box : shape.boxes())
			boxes.add(Arrays.toString(box));
		// Boxes are compared as sorted strings because a branch may list its boxes in any order,
		// and double arrays compare equal only by identity.
		boxes.sort(null);
		return boxes;
	}

	@Test
	void everyBlockAndItemIsRegisteredAndEachItemPlacesItsBlock() {
		blocks.forEach((name, block) -> {
			ResourceLocation id = new ResourceLocation("placeable_foods", name);
			assertSame(block, ForgeRegistries.BLOCKS.get(id), name);
			Item item = ForgeRegistries.ITEMS.get(id);
			assertInstanceOf(BlockItem.class, item, name);
			assertSame(item, block.m_5456_(), name);
		});
	}

	@Test
	void onlyTheFoodAndDrinksTabReceivesTheItemsInOrder() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(food);
		List<Item> expected = new ArrayList<>();
		blocks.values().forEach(block -> expected.add(block.m_5456_()));
		// The entries must match the blocks' items one for one and in the map's order.
		assertEquals(expected, food.getEntries());

		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "ingredients")));
		bus.post(other);
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void everyBlockFacesBackAtThePlayer() {
		blocks.forEach((name, block) -> {
			// CLOCKWISE[(i + 2) % 4] is the opposite of the look; for i = 3, WEST, the test
			// expects EAST.
			for (int i = 0; i < 4; i++)
				assertEquals(CLOCKWISE[(i + 2) % 4], facingOf(block.m_5573_(new BlockPlaceContext(CLOCKWISE[i]))), name + " placed looking " + CLOCKWISE[i]);
		});
	}

	@Test
	void everyOutlineIsTheNorthOneTurnedAndLetsLightThrough() {
		blocks.forEach((name, block) -> {
			// The world, position and context are null, which works because the shape methods read
			// only the state.
			List<double[]> turned = block.m_5940_(facing(block, Direction.NORTH), null, null, null).boxes();
			assertFalse(turned.isEmpty(), name);
			for (Direction direction : CLOCKWISE) {
				BlockState state = facing(block, direction);
				// Each facing's outline must equal the NORTH boxes turned as many quarter turns as
				// that facing's index.
				assertEquals(boxes(new VoxelShape(turned)), boxes(block.m_5940_(state, null, null, null)), name + " facing " + direction);
				assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty(), name);
				assertTrue(block.m_7420_(state, null, null), name);
				assertEquals(0, block.m_7753_(state, null, null), name);
				// clockwise seen from above: (x, z) to (16 - z, x)
				List<double[]> next = new ArrayList<>();
				// Indices 0..5 are x1, y1, z1, x2, y2, z2; the new x runs from 16 - z2 to 16 - z1
				// so the low corner stays low, e.g. z 2..5 becomes x 11..14.
				for (double[] b : turned)
					next.add(new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]});
				turned = next;
			}
		});
	}

	@Test
	void everyBlockRotatesClockwiseAndMirrors() {
		blocks.forEach((name, block) -> {
			BlockState state = facing(block, Direction.NORTH);
			for (Direction expected : new Direction[] {Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH}) {
				// Each step turns the whole state with CLOCKWISE_90, so after four turns the
				// facing must be NORTH again.
				state = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(expected, facingOf(state), name);
			}
			assertEquals(Direction.WEST, facingOf(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)), name);
			assertEquals(Direction.EAST, facingOf(block.m_6943_(facing(block, Direction.WEST), Mirror.FRONT_BACK)), name);
			assertEquals(Direction.NORTH, facingOf(block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK)), name);
			assertEquals(Direction.SOUTH, facingOf(block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.NORTH, facingOf(block.m_6943_(facing(block, Direction.SOUTH), Mirror.LEFT_RIGHT)), name);
		});
	}

	@Test
	void everyBlockPicksBackItsOwnItem() {
		// Nulls are enough here because getCloneItemStack reads none of its arguments.
		blocks.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("placeable_foods", name)),
				block.getCloneItemStack(block.m_49966_(), null, null, null, null).getItem(), name));
	}
}
