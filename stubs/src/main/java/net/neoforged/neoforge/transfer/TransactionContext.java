// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer;

public interface TransactionContext {
}
