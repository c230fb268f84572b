// Stand-in for the real net.neoforged.neoforge.transfer.fluid.FluidResource of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
}
