// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer.transaction;

import net.neoforged.neoforge.transfer.TransactionContext;

/** Changes take effect at once in this stand-in; commit and close only end the transaction. */
public class Transaction implements TransactionContext, AutoCloseable {
	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
	}

	@Override
	public void close() {
	}
}
