/*
 * Plain block plus a BlockItem subclass that resolves the EVILCOREFRAGMENT holder with get() when
 * the item is built.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilcorefragmentBlock extends Block {
	public EvilcorefragmentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(JaboongareboongedModBlocks.EVILCOREFRAGMENT.get(), properties);
		}
	}
}
