/*
 * Defines the source and flowing forms of one custom fluid. Both forms share PROPERTIES, which
 * link the fluid type, the two fluids, the bucket item and the liquid block. Source always reports
 * the full amount of 8. Flowing adds the LEVEL state property and reports its value as the amount.
 */
package net.mcreator.jaboongareboonged.fluid;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluidTypes;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluids;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidmanFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry holders are only read when the fluid is used, after
	 * registration has bound them. The block supplier casts, so FLUIDMAN has to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JaboongareboongedModFluidTypes.FLUIDMAN_TYPE.get(), () -> JaboongareboongedModFluids.FLUIDMAN.get(),
			() -> JaboongareboongedModFluids.FLOWING_FLUIDMAN.get()).bucket(() -> JaboongareboongedModItems.FLUIDMAN_BUCKET.get()).block(() -> (LiquidBlock) JaboongareboongedModBlocks.FLUIDMAN.get());

	/**
	 * Because the constructor is private, the only subclasses are the nested Source and Flowing.
	 */
	private FluidmanFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidmanFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidmanFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount below reads LEVEL, so flowing states need this property in their
			// definition.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
