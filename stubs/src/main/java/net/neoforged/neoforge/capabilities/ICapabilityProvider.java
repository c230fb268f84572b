// Stand-in for the real net.neoforged.neoforge.capabilities.ICapabilityProvider of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
