// Stand-in for the real net.neoforged.fml.event.IModBusEvent of Minecraft 1.21.11 / NeoForge.
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod's own bus. */
public interface IModBusEvent {
}
