// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	private final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();

	protected FlowingFluid() {
		createFluidStateDefinition(stateDefinition);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** A state of this fluid; a fluid whose states hold LEVEL starts at the given level. */
	public FluidState getFlowing(int level) {
		FluidState state = new FluidState(this);
		return stateDefinition.properties.contains(LEVEL) ? state.setValue(LEVEL, level) : state;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
