/*
 * Registers the single fluid type, the shared properties object used by both fluids in
 * JaboongareboongedModFluids. The register must be attached to the mod event bus for the entry to
 * be created.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.fluid.types.FluidmanFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JaboongareboongedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jaboongareboonged");
	/**
	 * The name "fluidman" also appears in the fluid and block registers. Those are separate
	 * registries, so the matching ids do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUIDMAN_TYPE = REGISTRY.register("fluidman", FluidmanFluidType::new);
}
