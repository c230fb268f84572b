// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	protected FlowingFluid() {
		// Discards the builder, so no state definition is built, unlike Minecraft.
		createFluidStateDefinition(new StateDefinition.Builder<>());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
