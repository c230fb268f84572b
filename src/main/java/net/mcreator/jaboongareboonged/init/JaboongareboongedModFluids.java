/*
 * Registers the source and flowing forms of one fluid. Both are FlowingFluid instances, which is
 * how vanilla fluids spread. The source form places the flowing form next to itself, which then
 * continues outward.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.fluid.FluidmanFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaboongareboongedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jaboongareboonged");
	/**
	 * The source takes the bare name, and its flowing counterpart gets the prefixed name
	 * "flowing_fluidman" on the next line. Both constructors refer to each other through these
	 * holders, so the two entries are resolved lazily rather than at class load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUIDMAN = REGISTRY.register("fluidman", FluidmanFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUIDMAN = REGISTRY.register("flowing_fluidman", FluidmanFluid.Flowing::new);
}
