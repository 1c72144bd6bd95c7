/*
 * Defines a chair block whose state carries two properties, FACING and WATERLOGGED. m_7926_
 * registers both, and the constructor gives them the defaults NORTH and false. m_5573_ picks both
 * values at placement, and m_6843_ and m_6943_ keep FACING in step with rotation and mirroring.
 * m_5940_ switches on FACING to pick one of four box layouts. While WATERLOGGED is true, m_5888_
 * reports Fluids.f_76193_ and m_7417_ passes that fluid to the level, so both depend on the flag
 * set at placement.
 */
package net.mcreator.rpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakChairBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Reuses the property object declared on HorizontalDirectionalBlock, so values written here
     * are the ones Rotation and Mirror map.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public OakChairBlock() {
        // The lambda passed to m_60924_ ignores its state, getter and position arguments and
        // always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.6F, 6F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Default state is NORTH and not waterlogged; this depends on m_7926_ having put both
        // properties into the state definition.
        m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes only from m_76178_ on the state's fluid state; position and getter are
        // unused.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state, whether waterlogged or not.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, independent of FACING, unlike the per-facing shape built
        // below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes use 16 units per block. For NORTH: four legs at the corners from y 0 to 14, a seat
        // slab spanning y 14 to 16, and two back posts at z 14 to 16 rising from y 16 to 32. Four
        // 2-unit slats start at y 17, 21, 25 and 29, and two thin rails sit at y 8 to 10. The
        // other cases move the back and rails to the matching side.
        VoxelShape shape;
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), new VoxelShape[]{m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 13, 16, 14, 15), m_49796_(0, 0, 13, 2, 14, 15), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 16, 14, 2, 32, 16),
                        m_49796_(14, 16, 14, 16, 32, 16), m_49796_(2, 17, 14, 14, 19, 16), m_49796_(2, 21, 14, 14, 23, 16), m_49796_(0.5, 8, 1, 1.5, 10, 14), m_49796_(14.5, 8, 1, 15.5, 10, 14), m_49796_(2, 25, 14, 14, 27, 16),
                        m_49796_(2, 29, 14, 14, 31, 16)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), new VoxelShape[]{m_49796_(14, 0, 14, 16, 14, 16), m_49796_(1, 0, 14, 3, 14, 16), m_49796_(1, 0, 0, 3, 14, 2), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 16, 0, 2, 32, 2),
                        m_49796_(0, 16, 14, 2, 32, 16), m_49796_(0, 17, 2, 2, 19, 14), m_49796_(0, 21, 2, 2, 23, 14), m_49796_(2, 8, 0.5, 15, 10, 1.5), m_49796_(2, 8, 14.5, 15, 10, 15.5), m_49796_(0, 25, 2, 2, 27, 14),
                        m_49796_(0, 29, 2, 2, 31, 14)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), new VoxelShape[]{m_49796_(0, 0, 0, 2, 14, 2), m_49796_(13, 0, 0, 15, 14, 2), m_49796_(13, 0, 14, 15, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 16, 14, 16, 32, 16),
                        m_49796_(14, 16, 0, 16, 32, 2), m_49796_(14, 17, 2, 16, 19, 14), m_49796_(14, 21, 2, 16, 23, 14), m_49796_(1, 8, 14.5, 14, 10, 15.5), m_49796_(1, 8, 0.5, 14, 10, 1.5), m_49796_(14, 25, 2, 16, 27, 14),
                        m_49796_(14, 29, 2, 16, 31, 14)});
                break;
            // Catches every FACING value not listed above. A SOUTH state lands here, with the back
            // posts at z 0 to 2.
            default:
                shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), new VoxelShape[]{m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 1, 2, 14, 3), m_49796_(14, 0, 1, 16, 14, 3), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 16, 0, 16, 32, 2),
                        m_49796_(0, 16, 0, 2, 32, 2), m_49796_(2, 17, 0, 14, 19, 2), m_49796_(2, 21, 0, 14, 23, 2), m_49796_(14.5, 8, 2, 15.5, 10, 15), m_49796_(0.5, 8, 2, 1.5, 10, 15), m_49796_(2, 25, 0, 14, 27, 2),
                        m_49796_(2, 29, 0, 14, 31, 2)});
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the m_61124_ calls in the constructor and
        // m_5573_ would refer to a property the state lacks.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_; any other
        // fluid, or none, gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the result of m_122424_ on the context's m_8125_ direction, not that
        // direction itself.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over as it was.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation by m_54846_ for the current facing, then applied
        // through state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Passes false to m_76068_ when waterlogged; otherwise defers to the superclass.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            // Runs before delegating, on every call while waterlogged, using the delay that
            // m_6718_ gives for this level.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
