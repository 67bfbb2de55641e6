/*
 * Defines a thin, low block whose shape is a union of many small boxes, laid out differently for
 * each of four horizontal FACING values kept in the block state. The constructor gives FACING a
 * NORTH default, and m_7926_ declares it in the state definition. Placement sets it from the
 * context, and rotation and mirroring change it. The shape method reads it back on every call to
 * pick one of four box lists. Picking the block yields one item of the registered MELON_SLICE
 * block whatever the state.
 */
package net.mcreator.placeablefoods.block;

import net.mcreator.placeablefoods.init.PlaceableFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MelonSliceBlock extends Block {
	/**
	 * The facing property is reused from HorizontalDirectionalBlock, so its allowed values are
	 * that property's, and every state-reading method here goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MelonSliceBlock() {
		// The last setting is a predicate on state, level and position that returns false for
		// every input, so this check answers no wherever the block is placed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts from the state definition's base state with FACING set to
		// NORTH, which relies on m_7926_ having added FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is constant for every state and position, so turning the block changes nothing
		// here.
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape from Shapes for every state and position, unlike m_5940_, which
	 * depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape anew on each call as a union of boxes chosen by FACING. Each list is the
	 * NORTH list turned about the block's vertical centre line. The first NORTH box spans x 2 to 3
	 * and z 10 to 13. EAST maps it by x' = 16 - z, z' = x, giving x 3 to 6, z 2 to 3, and WEST
	 * uses x' = z, z' = 16 - x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Heights are 0 to 1 for the flat body, 1 to 1.25 for small raised pieces on top
				// and 0 to 1.5 for the border strips. Changing one box in a direction therefore
				// means changing the matching box in the other three lists.
				shape = Shapes
						.m_83124_(Block.m_49796_(2, 0, 10, 3, 1, 13),
								Block.m_49796_(3, 0, 9, 9, 1, 14), Block.m_49796_(4, 0, 8, 10, 1, 9), Block.m_49796_(5, 0, 7, 10, 1, 8), Block.m_49796_(6, 0, 6, 10, 1, 7), Block.m_49796_(7, 0, 5, 10, 1, 6),
								Block.m_49796_(8, 0, 4, 10, 1, 5), Block.m_49796_(10, 0, 3, 14, 1, 9), Block.m_49796_(9, 0, 3, 10, 1, 4), Block.m_49796_(11, 0, 2, 13, 1, 3), Block.m_49796_(10, 0, 2, 11, 1, 3),
								Block.m_49796_(9, 0, 9, 11, 1, 13), Block.m_49796_(11, 0, 9, 13, 1, 11), Block.m_49796_(11, 0, 11, 12, 1, 12), Block.m_49796_(7, 1, 8, 8, 1.25, 9), Block.m_49796_(11, 1, 4, 12, 1.25, 5),
								Block.m_49796_(12, 1, 7, 13, 1.25, 8), Block.m_49796_(10, 1, 8, 11, 1.25, 9), Block.m_49796_(10, 1, 10, 11, 1.25, 11), Block.m_49796_(7, 1, 12, 8, 1.25, 13), Block.m_49796_(4, 1, 11, 5, 1.25, 12),
								Block.m_49796_(1, 0, 11, 2, 1.5, 13), Block.m_49796_(11, 0, 1, 13, 1.5, 2), Block.m_49796_(3, 0, 14, 9, 1.5, 15), Block.m_49796_(9, 0, 13, 11, 1.5, 14), Block.m_49796_(12, 0, 11, 13, 1.5, 12),
								Block.m_49796_(14, 0, 3, 15, 1.5, 9), Block.m_49796_(13, 0, 2, 14, 1.5, 3), Block.m_49796_(2, 0, 13, 3, 1.5, 14), Block.m_49796_(11, 0, 12, 12, 1.5, 13), Block.m_49796_(13, 0, 9, 14, 1.5, 11));
				break;
			case EAST :
				shape = Shapes
						.m_83124_(Block.m_49796_(3, 0, 2, 6, 1, 3),
								Block.m_49796_(2, 0, 3, 7, 1, 9), Block.m_49796_(7, 0, 4, 8, 1, 10), Block.m_49796_(8, 0, 5, 9, 1, 10), Block.m_49796_(9, 0, 6, 10, 1, 10), Block.m_49796_(10, 0, 7, 11, 1, 10),
								Block.m_49796_(11, 0, 8, 12, 1, 10), Block.m_49796_(7, 0, 10, 13, 1, 14), Block.m_49796_(12, 0, 9, 13, 1, 10), Block.m_49796_(13, 0, 11, 14, 1, 13), Block.m_49796_(13, 0, 10, 14, 1, 11),
								Block.m_49796_(3, 0, 9, 7, 1, 11), Block.m_49796_(5, 0, 11, 7, 1, 13), Block.m_49796_(4, 0, 11, 5, 1, 12), Block.m_49796_(7, 1, 7, 8, 1.25, 8), Block.m_49796_(11, 1, 11, 12, 1.25, 12),
								Block.m_49796_(8, 1, 12, 9, 1.25, 13), Block.m_49796_(7, 1, 10, 8, 1.25, 11), Block.m_49796_(5, 1, 10, 6, 1.25, 11), Block.m_49796_(3, 1, 7, 4, 1.25, 8), Block.m_49796_(4, 1, 4, 5, 1.25, 5),
								Block.m_49796_(3, 0, 1, 5, 1.5, 2), Block.m_49796_(14, 0, 11, 15, 1.5, 13), Block.m_49796_(1, 0, 3, 2, 1.5, 9), Block.m_49796_(2, 0, 9, 3, 1.5, 11), Block.m_49796_(4, 0, 12, 5, 1.5, 13),
								Block.m_49796_(7, 0, 14, 13, 1.5, 15), Block.m_49796_(13, 0, 13, 14, 1.5, 14), Block.m_49796_(2, 0, 2, 3, 1.5, 3), Block.m_49796_(3, 0, 11, 4, 1.5, 12), Block.m_49796_(5, 0, 13, 7, 1.5, 14));
				break;
			case WEST :
				shape = Shapes
						.m_83124_(Block.m_49796_(10, 0, 13, 13, 1, 14),
								Block.m_49796_(9, 0, 7, 14, 1, 13), Block.m_49796_(8, 0, 6, 9, 1, 12), Block.m_49796_(7, 0, 6, 8, 1, 11), Block.m_49796_(6, 0, 6, 7, 1, 10), Block.m_49796_(5, 0, 6, 6, 1, 9), Block.m_49796_(4, 0, 6, 5, 1, 8),
								Block.m_49796_(3, 0, 2, 9, 1, 6), Block.m_49796_(3, 0, 6, 4, 1, 7), Block.m_49796_(2, 0, 3, 3, 1, 5), Block.m_49796_(2, 0, 5, 3, 1, 6), Block.m_49796_(9, 0, 5, 13, 1, 7),
								Block.m_49796_(9, 0, 3, 11, 1, 5), Block.m_49796_(11, 0, 4, 12, 1, 5), Block.m_49796_(8, 1, 8, 9, 1.25, 9), Block.m_49796_(4, 1, 4, 5, 1.25, 5), Block.m_49796_(7, 1, 3, 8, 1.25, 4),
								Block.m_49796_(8, 1, 5, 9, 1.25, 6), Block.m_49796_(10, 1, 5, 11, 1.25, 6), Block.m_49796_(12, 1, 8, 13, 1.25, 9), Block.m_49796_(11, 1, 11, 12, 1.25, 12), Block.m_49796_(11, 0, 14, 13, 1.5, 15),
								Block.m_49796_(1, 0, 3, 2, 1.5, 5), Block.m_49796_(14, 0, 7, 15, 1.5, 13), Block.m_49796_(13, 0, 5, 14, 1.5, 7), Block.m_49796_(11, 0, 3, 12, 1.5, 4), Block.m_49796_(3, 0, 1, 9, 1.5, 2),
								Block.m_49796_(2, 0, 2, 3, 1.5, 3), Block.m_49796_(13, 0, 13, 14, 1.5, 14), Block.m_49796_(12, 0, 4, 13, 1.5, 5), Block.m_49796_(9, 0, 2, 11, 1.5, 3));
				break;
			// Serves SOUTH and any facing not named above. Its boxes are the NORTH boxes turned
			// half a turn with x' = 16 - x, z' = 16 - z, so (2,0,10,3,1,13) becomes
			// (13,0,3,14,1,6).
			default :
				shape = Shapes
						.m_83124_(Block.m_49796_(13, 0, 3, 14, 1, 6),
								Block.m_49796_(7, 0, 2, 13, 1, 7), Block.m_49796_(6, 0, 7, 12, 1, 8), Block.m_49796_(6, 0, 8, 11, 1, 9), Block.m_49796_(6, 0, 9, 10, 1, 10), Block.m_49796_(6, 0, 10, 9, 1, 11),
								Block.m_49796_(6, 0, 11, 8, 1, 12), Block.m_49796_(2, 0, 7, 6, 1, 13), Block.m_49796_(6, 0, 12, 7, 1, 13), Block.m_49796_(3, 0, 13, 5, 1, 14), Block.m_49796_(5, 0, 13, 6, 1, 14),
								Block.m_49796_(5, 0, 3, 7, 1, 7), Block.m_49796_(3, 0, 5, 5, 1, 7), Block.m_49796_(4, 0, 4, 5, 1, 5), Block.m_49796_(8, 1, 7, 9, 1.25, 8), Block.m_49796_(4, 1, 11, 5, 1.25, 12),
								Block.m_49796_(3, 1, 8, 4, 1.25, 9), Block.m_49796_(5, 1, 7, 6, 1.25, 8), Block.m_49796_(5, 1, 5, 6, 1.25, 6), Block.m_49796_(8, 1, 3, 9, 1.25, 4), Block.m_49796_(11, 1, 4, 12, 1.25, 5),
								Block.m_49796_(14, 0, 3, 15, 1.5, 5), Block.m_49796_(3, 0, 14, 5, 1.5, 15), Block.m_49796_(7, 0, 1, 13, 1.5, 2), Block.m_49796_(5, 0, 2, 7, 1.5, 3), Block.m_49796_(3, 0, 4, 4, 1.5, 5),
								Block.m_49796_(1, 0, 7, 2, 1.5, 13), Block.m_49796_(2, 0, 13, 3, 1.5, 14), Block.m_49796_(13, 0, 2, 14, 1.5, 3), Block.m_49796_(4, 0, 3, 5, 1.5, 4), Block.m_49796_(2, 0, 5, 3, 1.5, 7));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here, since the constructor, placement, rotation, mirror and shape code
	 * all set or read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state and overwrites only FACING, taking it from the placement
	 * context through m_122424_. The stored facing therefore depends on how the block is placed,
	 * not on the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored facing through the given rotation and leaves any other state values as they
	 * are. m_5940_ then picks the box list for the new facing.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation value derived from the current facing and applied to the
	 * whole state, rather than writing FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns one item of the registered MELON_SLICE block for every state, so all facings give
	 * the same stack.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(PlaceableFoodsModBlocks.MELON_SLICE.get());
	}
}
