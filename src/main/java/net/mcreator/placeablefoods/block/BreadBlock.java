/*
 * Defines a placeable loaf of bread whose outline follows one of four horizontal facings. The
 * constructor fixes NORTH as the default, and placement and the rotate and mirror hooks change
 * only FACING. The outline method rebuilds a ten-box shape from FACING each time it is asked,
 * while the collision shape is a single fixed value shared by all states.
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

public class BreadBlock extends Block {
	/**
	 * Shares the standard horizontal facing property, so only four values occur and the shape
	 * switch's default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The loaf is 11 units long along its facing and 4 wide across it. Opposite facings mirror
		// each other across the centre line by taking 16 minus each bound: NORTH's body spans z
		// 2..13, so the default (SOUTH) body spans z 16 - 13 = 3 to 16 - 2 = 14. EAST and WEST
		// repeat the same pair along x.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// One body box 2.75 high is topped by nine strips 0.25 thick and one unit long.
				// The spans z 5..6 and 9..10 are left without a strip.
				shape = Shapes.m_83124_(m_49796_(6D, 0D, 2D, 10D, 2.75D, 13D), m_49796_(6D, 2.75D, 2D, 10D, 3D, 3D), m_49796_(6D, 2.75D, 11D, 10D, 3D, 12D),
						m_49796_(6D, 2.75D, 10D, 10D, 3D, 11D), m_49796_(6D, 2.75D, 4D, 10D, 3D, 5D), m_49796_(6D, 2.75D, 8D, 10D, 3D, 9D), m_49796_(6D, 2.75D, 6D, 10D, 3D, 7D),
						m_49796_(6D, 2.75D, 3D, 10D, 3D, 4D), m_49796_(6D, 2.75D, 12D, 10D, 3D, 13D), m_49796_(6D, 2.75D, 7D, 10D, 3D, 8D));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3D, 0D, 6D, 14D, 2.75D, 10D), m_49796_(13D, 2.75D, 6D, 14D, 3D, 10D), m_49796_(4D, 2.75D, 6D, 5D, 3D, 10D),
						m_49796_(5D, 2.75D, 6D, 6D, 3D, 10D), m_49796_(11D, 2.75D, 6D, 12D, 3D, 10D), m_49796_(7D, 2.75D, 6D, 8D, 3D, 10D), m_49796_(9D, 2.75D, 6D, 10D, 3D, 10D),
						m_49796_(12D, 2.75D, 6D, 13D, 3D, 10D), m_49796_(3D, 2.75D, 6D, 4D, 3D, 10D), m_49796_(8D, 2.75D, 6D, 9D, 3D, 10D));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2D, 0D, 6D, 13D, 2.75D, 10D), m_49796_(2D, 2.75D, 6D, 3D, 3D, 10D), m_49796_(11D, 2.75D, 6D, 12D, 3D, 10D),
						m_49796_(10D, 2.75D, 6D, 11D, 3D, 10D), m_49796_(4D, 2.75D, 6D, 5D, 3D, 10D), m_49796_(8D, 2.75D, 6D, 9D, 3D, 10D), m_49796_(6D, 2.75D, 6D, 7D, 3D, 10D),
						m_49796_(3D, 2.75D, 6D, 4D, 3D, 10D), m_49796_(12D, 2.75D, 6D, 13D, 3D, 10D), m_49796_(7D, 2.75D, 6D, 8D, 3D, 10D));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(6D, 0D, 3D, 10D, 2.75D, 14D), m_49796_(6D, 2.75D, 13D, 10D, 3D, 14D), m_49796_(6D, 2.75D, 4D, 10D, 3D, 5D),
						m_49796_(6D, 2.75D, 5D, 10D, 3D, 6D), m_49796_(6D, 2.75D, 11D, 10D, 3D, 12D), m_49796_(6D, 2.75D, 7D, 10D, 3D, 8D), m_49796_(6D, 2.75D, 9D, 10D, 3D, 10D),
						m_49796_(6D, 2.75D, 12D, 10D, 3D, 13D), m_49796_(6D, 2.75D, 3D, 10D, 3D, 4D), m_49796_(6D, 2.75D, 8D, 10D, 3D, 9D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and changes only FACING, taking its value from the
		// placement context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos, Player entity) {
		return new ItemStack(PlaceableFoodsModBlocks.BREAD.get());
	}
}
