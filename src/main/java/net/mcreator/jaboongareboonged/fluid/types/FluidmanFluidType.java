/*
 * A fluid type with every property left at its default.
 */
package net.mcreator.jaboongareboonged.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidmanFluidType extends FluidType {
	public FluidmanFluidType() {
		super(FluidType.Properties.create());
	}
}
