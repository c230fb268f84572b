// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer;

/**
 * Lacks NeoForge's capacity, validity and per-index insert and extract.
 */
public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	int insert(T resource, int amount, TransactionContext transaction);

	int extract(T resource, int amount, TransactionContext transaction);
}
