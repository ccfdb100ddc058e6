/*
 * Defines the still and flowing forms of one fluid, both built on one shared Properties object
 * that ties them to each other, to a bucket item and to a liquid block. Each link is a supplier,
 * so those registry entries are read only when the fluid asks for them, after registration has
 * run.
 */
package tallavia.fluid;

import tallavia.init.TallaViaModBlocks;
import tallavia.init.TallaViaModFluids;
import tallavia.init.TallaViaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EmilsWaterFluid {
	/**
	 * Reuses the vanilla still and flowing water textures. The block supplier casts at call time,
	 * so it throws ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TallaViaModFluids.EMILS_WATER, TallaViaModFluids.FLOWING_EMILS_WATER,
			FluidAttributes.builder(new ResourceLocation("minecraft", "block/water_still"), new ResourceLocation("minecraft", "block/water_flow")))
			.bucket(TallaViaModItems.EMILS_WATER_BUCKET).block(() -> (LiquidBlock) TallaViaModBlocks.EMILS_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
