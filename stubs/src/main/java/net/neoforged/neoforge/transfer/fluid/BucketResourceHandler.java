// Stand-in for this Minecraft/NeoForge class.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.TransactionContext;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/** One slot holding the bucket's fluid, a full bucket's 1000 units; filling and draining are not done in this stand-in. */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess itemAccess;

	public BucketResourceHandler(ItemAccess itemAccess) {
		this.itemAccess = itemAccess;
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public FluidResource getResource(int index) {
		return itemAccess.getResource().getItem() instanceof BucketItem bucket ? new FluidResource(bucket.content) : null;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index) == null ? 0 : 1000;
	}

	@Override
	public int insert(FluidResource resource, int amount, TransactionContext transaction) {
		return 0;
	}

	@Override
	public int extract(FluidResource resource, int amount, TransactionContext transaction) {
		return 0;
	}
}
