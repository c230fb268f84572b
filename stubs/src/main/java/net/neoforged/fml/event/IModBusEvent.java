// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod's own bus. */
public interface IModBusEvent {
}
