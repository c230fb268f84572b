/*
 * Exercises the mod's block entities and menus against the Host. It covers item transfer through
 * the block capability, saved items carried into another block entity, opening the mixer by use
 * with shift-click moves, and a titled screen for each menu type. The tests share one level and a
 * fixed position at 1, 64, 1, so each setBlock replaces whatever the previous step placed there.
 */
package net.mcreator.jaboongareboonged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.block.entity.MixerBlockEntity;
import net.mcreator.jaboongareboonged.client.gui.MixerGUIScreen;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlockEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModMenus;
import net.mcreator.jaboongareboonged.world.inventory.MixerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import standin.Host;

class ContainersTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.overworld();
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@Test
	void everyBlockEntityTakesAndGivesItemsThroughItsCapabilityAndKeepsThem() {
		ItemResource ingot = ItemResource.of(new ItemStack(JaboongareboongedModItems.MANINGOT.get()));
		// Each registered block entity type is paired with the first block whose default state it
		// accepts; orElseThrow fails the test if a type has none.
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().values()) {
			Block block = BuiltInRegistries.BLOCK.entries().values().stream().filter(b -> type.isValid(b.defaultBlockState())).findFirst().orElseThrow();
			// Flag 3 notifies neighbours and sends the change to clients.
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertEquals(type, level.getBlockEntity(pos).getType());
			ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
			// Both moves share one root transaction and only take effect on commit.
			try (Transaction transaction = Transaction.openRoot()) {
				assertEquals(100, handler.insert(ingot, 100, transaction));
				assertEquals(30, handler.extract(ingot, 30, transaction));
				transaction.commit();
			}
			// 100 in and 30 out leave 70, which every type must hold as 34 in slot 0 and 36 in
			// slot 1.
			assertEquals(List.of(34L, 36L), List.of(handler.getAmountAsLong(0), handler.getAmountAsLong(1)));
		}
		// After the loop, pos holds the last type's block. Its saved data is loaded into a fresh
		// SAFE entity, and the counts 34 and 36 must survive the move.
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		level.getBlockEntity(pos).saveWithoutMetadata(saved);
		level.setBlock(pos, JaboongareboongedModBlocks.SAFE.get().defaultBlockState(), 3);
		BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		loaded.loadWithComponents(TagValueInput.create(saved.buildResult()));
		assertEquals(34, loaded.getItem(0).getCount());
		assertEquals(36, loaded.getItem(1).getCount());
	}

	@Test
	void aGuiBlockOpensItsMenuAndShiftClickMovesStacks() {
		ServerPlayer dev = host.login("Dev", true);
		level.setBlock(pos, JaboongareboongedModBlocks.MIXER.get().defaultBlockState(), 3);
		MixerBlockEntity mixer = (MixerBlockEntity) level.getBlockEntity(pos);
		mixer.setItem(0, new ItemStack(JaboongareboongedModItems.MIX.get(), 5));
		// Using the block opens the mixer menu on the server and its screen on the client.
		host.useBlock(dev, pos);
		MixerGUIMenu menu = assertInstanceOf(MixerGUIMenu.class, dev.containerMenu);
		assertInstanceOf(MixerGUIScreen.class, Minecraft.getInstance().screen);
		// Nine mixer slots plus 36 player slots.
		assertEquals(45, menu.slots.size());
		// Slot 0 empties into player inventory item 8, which is menu index 44, because container
		// stacks fill player slots from the end. Index 44 then moves the five back to slot 0.
		menu.quickMoveStack(dev, 0);
		assertTrue(mixer.getItem(0).isEmpty());
		assertEquals(5, dev.getInventory().getItem(8).getCount());
		menu.quickMoveStack(dev, 44);
		assertEquals(5, mixer.getItem(0).getCount());
	}

	@Test
	void everyMenuTypeOpensAScreenThatShowsItsTitle() {
		ServerPlayer dev = host.login("Dev", true);
		for (var type : List.of(JaboongareboongedModMenus.JOHNBLOCKREINFORCER_GUI, JaboongareboongedModMenus.EVILSMELTER_GUI, JaboongareboongedModMenus.MIXER_GUI,
				JaboongareboongedModMenus.GOODIZER_GUI, JaboongareboongedModMenus.PANCAKE_GUI, JaboongareboongedModMenus.JAMONEY_GUI, JaboongareboongedModMenus.PASSWORDSAFE,
				JaboongareboongedModMenus.SAFE_GUI, JaboongareboongedModMenus.NEWPASSWORD_GUI)) {
			// Each menu type is opened with its registry path as the title, which the rendered
			// screen text must contain.
			dev.openMenu(new SimpleMenuProvider((id, inventory, player) -> type.get().create(id, inventory), Component.literal(type.getId().getPath())));
			assertNotNull(Minecraft.getInstance().screen);
			assertTrue(host.renderScreen().drawnText.contains(type.getId().getPath()));
		}
	}
}
