// Stand-in for the game, not Minecraft: loads the mod as Forge would, then lets a player place foods.
// Usage: java -cp target/classes standin.Game [<food> <direction>]...
package standin;

import java.util.Locale;

import net.mcreator.placeablefoods.PlaceableFoodsMod;
import net.mcreator.placeablefoods.init.PlaceableFoodsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {

	// Constructs the mod, subscribes its mod-bus class and fires registration: blocks, then items, then creative tabs
	public static IEventBus load() {
		new PlaceableFoodsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PlaceableFoodsModTabs.class);
		// Only these three registries get RegisterEvent here; Forge posts it for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// Only this one tab is filled here; Forge posts this event for each creative tab.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tab);
		System.out.println("Tab " + tab.getTabKey() + ": " + tab.getEntries().size() + " items");
		for (Item item : tab.getEntries())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		for (int i = 0; i < args.length; i += 2) {
			String food = args[i];
			String look = i + 1 < args.length ? args[i + 1] : "";
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("placeable_foods", food));
			if (block == null) {
				System.out.println("Unknown food: " + food);
				continue;
			}
			Direction direction;
			try {
				direction = Direction.valueOf(look.toUpperCase(Locale.ROOT));
			} catch (IllegalArgumentException e) {
				System.out.println("Unknown direction: " + look);
				continue;
			}
			// This context carries just a look direction; Minecraft's also holds the level,
			// player, hand and hit.
			BlockState state = block.m_5573_(new BlockPlaceContext(direction));
			System.out.println(food + ", player looking " + direction + ": facing " + facing(state) + ", outline " + bounds(block.m_5940_(state, null, null, null)) + ", rotated CLOCKWISE_90 " + facing(state.m_60717_(Rotation.CLOCKWISE_90))
					+ ", mirrored FRONT_BACK " + facing(block.m_6943_(state, Mirror.FRONT_BACK)) + ", pick-block " + ForgeRegistries.ITEMS.getKey(block.getCloneItemStack(state, null, null, null, null).getItem()));
		}
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	// The bounds of a shape's boxes, in 16ths: x1 y1 z1 to x2 y2 z2
	private static String bounds(VoxelShape shape) {
		if (shape.boxes().isEmpty())
			return "empty";
		double[] bounds = shape.boxes().get(0).clone();
		for (double[] box : shape.boxes()) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return String.format(Locale.ROOT, "%s %s %s to %s %s %s", bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}
}
