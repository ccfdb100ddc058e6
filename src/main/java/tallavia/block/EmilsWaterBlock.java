/*
 * A LiquidBlock bound to the EMILS_WATER source fluid. It keeps the usual liquid behaviour and
 * then passes each entity it touches to the collision procedure.
 */
package tallavia.block;

import tallavia.init.TallaViaModFluids;
import tallavia.procedures.EmilsWaterMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EmilsWaterBlock extends LiquidBlock {
	public EmilsWaterBlock() {
		// The supplier delays reading the fluid registry entry until the block needs it, because
		// the fluid may not be registered yet when this block is constructed.
		super(() -> (FlowingFluid) TallaViaModFluids.EMILS_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76422_).m_60978_(100f).m_60953_(s -> 8));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		EmilsWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
