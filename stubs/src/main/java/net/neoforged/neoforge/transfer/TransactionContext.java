// Stand-in for the real net.neoforged.neoforge.transfer.TransactionContext of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.transfer;

public interface TransactionContext {
}
