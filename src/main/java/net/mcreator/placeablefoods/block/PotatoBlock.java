/*
 * Defines a small block whose shape is a central box with four thin boxes against its sides,
 * turned by a horizontal FACING value kept in the block state. The constructor gives FACING a
 * NORTH default, and m_7926_ declares it. Placement sets it from the context, and rotation and
 * mirroring change it. The shape method reads it on every call, and picking the block yields one
 * item of the registered POTATO block.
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

public class PotatoBlock extends Block {
	/**
	 * The facing property is shared with HorizontalDirectionalBlock; all state reads and writes
	 * below use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotatoBlock() {
		// The final lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, which relies on m_7926_ adding FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The layout is symmetric, so only two distinct shapes exist. NORTH and the default use the
	 * same five boxes in a different order, and so do EAST and WEST. The core box is 3 by 6 by 2.5
	 * units (x 6.5 to 9.5, z 5 to 11); a quarter turn gives x 5 to 11, z 6.5 to 9.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Four 0.25-thick side boxes stand 2.25 high, 0.25 below the core's top, and are
				// inset 0.25 from the core's ends.
				shape = Shapes
						.m_83124_(Block.m_49796_(6.5, 0, 5, 9.5, 2.5, 11), Block.m_49796_(6.25, 0, 5.25, 6.5, 2.25, 10.75), Block.m_49796_(9.5, 0, 5.25, 9.75, 2.25, 10.75), Block.m_49796_(6.75, 0, 4.75, 9.25, 2.25, 5),
								Block.m_49796_(6.75, 0, 11, 9.25, 2.25, 11.25));
				break;
			case EAST :
				shape = Shapes
						.m_83124_(Block.m_49796_(5, 0, 6.5, 11, 2.5, 9.5), Block.m_49796_(5.25, 0, 6.25, 10.75, 2.25, 6.5), Block.m_49796_(5.25, 0, 9.5, 10.75, 2.25, 9.75), Block.m_49796_(11, 0, 6.75, 11.25, 2.25, 9.25),
								Block.m_49796_(4.75, 0, 6.75, 5, 2.25, 9.25));
				break;
			case WEST :
				shape = Shapes
						.m_83124_(Block.m_49796_(5, 0, 6.5, 11, 2.5, 9.5), Block.m_49796_(5.25, 0, 9.5, 10.75, 2.25, 9.75), Block.m_49796_(5.25, 0, 6.25, 10.75, 2.25, 6.5), Block.m_49796_(4.75, 0, 6.75, 5, 2.25, 9.25),
								Block.m_49796_(11, 0, 6.75, 11.25, 2.25, 9.25));
				break;
			// Serves SOUTH and any facing not named above, with the same boxes as NORTH.
			default :
				shape = Shapes
						.m_83124_(Block.m_49796_(6.5, 0, 5, 9.5, 2.5, 11), Block.m_49796_(9.5, 0, 5.25, 9.75, 2.25, 10.75), Block.m_49796_(6.25, 0, 5.25, 6.5, 2.25, 10.75), Block.m_49796_(6.75, 0, 11, 9.25, 2.25, 11.25),
								Block.m_49796_(6.75, 0, 4.75, 9.25, 2.25, 5));
				break;
		}
		return shape;
	}

	/**
	 * Declares FACING so placement, rotation, mirror and shape code can set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is overwritten on the parent's placement state, taken from the context through
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored facing through the rotation; m_5940_ then picks the matching box list.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation value derived from the current facing, applied to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns one item of the registered POTATO block for every state, so all facings give the
	 * same stack.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(PlaceableFoodsModBlocks.POTATO.get());
	}
}
