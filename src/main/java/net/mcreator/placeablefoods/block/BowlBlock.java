/*
 * Provides a block type with a FACING state property that starts at NORTH, is set on placement by
 * m_5573_, and is remapped by m_6843_ and m_6943_. The m_5940_ switch has four arms, but all of
 * them return the same two boxes, so facing does not change the outline. m_5909_ returns one empty
 * shape for every state. getCloneItemStack returns one item built from
 * PlaceableFoodsModBlocks.BOWL.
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

public class BowlBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BowlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ registered it. NORTH is the value a state
		// holds before placement changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	// Empty visual shape; the block still collides by its outline
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every arm gives a 6x6 base at 5..11 that is 1 high, under an 8x8 layer at 4..12 from 1
		// to 3. These match the first two boxes of BeetrootSoupBlock, without its layer from 3 to
		// 3.5. A facing-specific shape needs different boxes per arm.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 3, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 3, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 3, 12));
			default:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 3, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the definition would not hold FACING, and the constructor, m_5573_ and
		// m_6843_ could not set it.
		builder.m_61104_(FACING);
	}

	// Faces the player who placed it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Derives the new state from the old one, replacing only FACING with the rotated
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// State, hit and player are not read, so the result depends only on the BOWL registry
		// entry.
		return new ItemStack(PlaceableFoodsModBlocks.BOWL.get());
	}

}
